/*
 * Hosts ActionFormFromRoutineFragment and lets that fragment decide whether a back press may close
 * the screen. newIntent packs the question id, an optional form id and the minimum number of
 * actions into extras. onCreate places the fragment under the fixed MAIN tag, so onBackPressed can
 * find it again.
 */
package com.priratra.interaction.routine.action

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.priratra.interaction.R

class ActionFormFromRoutineActivity : AppCompatActivity() {

    companion object {
        private const val MAIN = "main"
        fun newIntent(
            context: Context,
            questionId: String,
            formId: String?,
            minActionsToCreate: Int
        ): Intent {
            // Built on the application context, so the intent holds no reference to the calling
            // activity; formId may be null and is then stored as a null String extra.
            return Intent(context.applicationContext, ActionFormFromRoutineActivity::class.java)
                .putExtra("question_id", questionId)
                .putExtra("form_id", formId)
                .putExtra("min_actions_to_create", minActionsToCreate)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_action_form_from_routine)

        // commitNow runs the transaction at once, so the fragment is already registered under MAIN
        // when onCreate returns.
        supportFragmentManager.beginTransaction()
                .replace(R.id.content_view, ActionFormFromRoutineFragment(), MAIN).commitNow()
    }

    /**
     * The screen closes only when the MAIN fragment implements OnBackPressListener and returns
     * true. Otherwise the back press is swallowed. On close, the launching intent goes back with
     * RESULT_OK.
     */
    override fun onBackPressed() {
        val onBackPressListener: OnBackPressListener? =
                supportFragmentManager.findFragmentByTag(MAIN)
                        ?.let {
                            if (it is OnBackPressListener) {
                                it
                            } else {
                                null
                            }
                        }
        // A missing fragment, or one that is not a listener, yields null, and null == true is
        // false, so the press is ignored.
        if (onBackPressListener?.onBackPress() == true) {
            setResult(Activity.RESULT_OK, intent)
            super.onBackPressed()
        }
    }
}
