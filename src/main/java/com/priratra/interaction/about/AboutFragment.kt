/*
 * Shows the about screen: once the view exists, it sets the app name from resources and a version
 * text made of the build's version name followed by a fixed second line.
 */
package com.priratra.interaction.about

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.priratra.interaction.BuildConfig
import com.priratra.interaction.R

class AboutFragment : Fragment(R.layout.fragment_about) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val textAppName = requireView().findViewById<TextView>(R.id.text_app_name)
        textAppName.setText(R.string.app_name)

        var versionInfo = getString(R.string.app_version, BuildConfig.VERSION_NAME)
        versionInfo += "\nPRD"
        val textVersion = requireView().findViewById<TextView>(R.id.text_version)
        textVersion.text = versionInfo
    }
}
