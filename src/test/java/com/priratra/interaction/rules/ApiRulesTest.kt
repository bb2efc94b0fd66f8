/*
 * Checks what server JSON becomes once it passes through the app's Retrofit converter, the mappers
 * and the Realm repositories. The private `parse` helper is the single way in: it turns the
 * single-quoted inline fixtures into real JSON and hands them to the same converter Retrofit would
 * pick for the type. Each test follows one kind of response from parsing to the objects the rest
 * of the app works with. The routine and meeting tests go on to save the mapped entities into the
 * default Realm and read them back through the repository queries. That second half checks that
 * stored data and the domain conversions still agree with what was parsed.
 */
package com.priratra.interaction.rules

import com.priratra.interaction.AppTest
import com.priratra.interaction.api.RetrofitInstance
import com.priratra.interaction.api.mapper.LiveSearchMapper
import com.priratra.interaction.api.mapper.map
import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.db.RoutineRepository
import com.priratra.interaction.db.asModel
import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.ext.asTask
import com.priratra.interaction.ext.format
import com.priratra.interaction.model.response.ChecklistResponse
import com.priratra.interaction.model.response.CheckAssertResponse
import com.priratra.interaction.model.response.CollabChecklistFiltersResponse
import com.priratra.interaction.model.response.LiveSearchResponse
import com.priratra.interaction.model.response.MeetingResponse
import com.priratra.interaction.model.response.NoteResponse
import io.realm.Realm
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** What the server's JSON becomes through the app's own Gson (deserializers) and mappers. */
class ApiRulesTest : AppTest() {

    /**
     * The converter is looked up for T's class with no annotations, so whatever adapters the app's
     * Gson registers apply here. Every single quote becomes a double quote, so a fixture value can
     * never contain an apostrophe. The `!!` fails the test if the converter yields null.
     */
    private inline fun <reified T> parse(json: String): T =
        RetrofitInstance.getRetrofit().responseBodyConverter<T>(T::class.java, arrayOf())
            .convert(json.replace('\'', '"').toResponseBody())!!

    /**
     * Four cases of the login's assert poll: a null id, a complete user, an error object and a
     * body that is not an object at all.
     */
    @Test
    fun checkAssertPendingDoneUnknownAndBroken() {
        // Pending: the login keeps polling.
        assertFalse(parse<CheckAssertResponse>("{'id':null}").isDone)

        // Snake-case fields map onto user properties: for example, cod_location 3 becomes
        // locationId 3, and cod_logbook null stays a null checklistId.
        val done = parse<CheckAssertResponse>(
            "{'id':5,'name':'Tess','username':'tester','email':'t@x','ambev_id':'A1','session_id':'S9'," +
                "'cod_location':3,'cod_logbook':null,'str_saml_name_id':'saml-5','sso_session_index':'idx'}"
        )
        // A found user has to be both done and successful; either flag alone would be a different
        // state.
        assertTrue(done.isDone && done.isSuccess)
        // The seven fields are compared as one list, so a single failure shows every mapped value
        // side by side.
        with(done.user!!) {
            assertEquals(listOf(5, "tester", "S9", 3, null, "saml-5", "idx"),
                listOf(id, username, sessionId, locationId, checklistId, samlId, ssoSessionIndex))
        }

        // The page named no known user: done, refused, no message of its own.
        val unknown = parse<CheckAssertResponse>("{'type':'error','message':'nobody'}")
        // An error object still ends the polling.
        assertTrue(unknown.isDone)
        assertFalse(unknown.isSuccess)
        // The `!!` also asserts that a user object exists even here, only with a null id.
        assertNull(unknown.user!!.id)

        // A body that isn't an object ends the polling with a failure, not an exception.
        val broken = parse<CheckAssertResponse>("[1]")
        // The array body is absorbed into a failed, finished result with an error set.
        assertTrue(broken.isDone)
        assertFalse(broken.isSuccess)
        assertNotNull(broken.error)
    }

    @Test
    fun notesFiltersAndLiveSearchLists() {
        // cod_notes arrives as the string '9' and bol_done as the number 1; both must survive
        // mapping unchanged.
        val note = "{'str_description':'Buy gloves','cod_notes':'9','dat_notes':'2024-05-15','bol_done':1}"
        val notes = parse<NoteResponse>("{'type':'success','content':{'type':'success','results':[$note]}}")
        assertEquals("success", notes.type)
        // asModel copies cod_notes into both id and internalId, which is why "9" appears twice.
        val stored = notes.content!!.results!!.single().asModel()
        assertEquals(listOf("9", "9", "Buy gloves", "2024-05-15", 1),
            listOf(stored.id, stored.internalId, stored.description, stored.date, stored.done))
        // A stored done value of 1 reads as isDone on the domain side.
        assertTrue(stored.asDomain().isDone)
        // One result sent as a bare object is still a list of one.
        val single = parse<NoteResponse>("{'type':'success','content':{'type':'success','results':$note}}")
        // The same note without the brackets must still deserialize into a one-element results
        // list.
        assertEquals("Buy gloves", single.content!!.results!!.single().desc)

        // The second row's date, 'soon', cannot be parsed, and the body has no top-level type.
        val filters = parse<CollabChecklistFiltersResponse>(
            "{'content':{'type':'success','results':[" +
                "{'cod_area':1,'cod_subareas':2,'cod_logbooks':'L3','cod_shift':4,'dat_ins':'2024-05-13'}," +
                "{'cod_area':5,'cod_subareas':6,'cod_logbooks':'L7','cod_shift':8,'dat_ins':'soon'}]}}"
        )
        // The missing top-level type reads as an empty string, not null.
        assertEquals("", filters.type)
        assertEquals("success", filters.content.type)
        // ApiService reads the results by position (area, subarea, checklist, shift, date).
        val (area, subarea, checklist, shift, date) = filters.content.results!![0]
        // The first row's date is a parsed date at this point, so it is formatted back before it
        // is compared with the raw string.
        assertEquals(listOf(1, 2, "L3", 4, "2024-05-13"), listOf(area, subarea, checklist, shift, date!!.format("yyyy-MM-dd")))
        // An unparseable dat_ins leaves insertDate null instead of failing the whole response.
        assertNull(filters.content.results!![1].insertDate)

        // Thirteen further live-search lists are sent empty, so the mapper sees every key it
        // expects.
        val keys = listOf("pillars", "worlds", "locations", "meetingsIndicators", "subareas", "regionals",
            "user_subareas", "shifts", "users", "maintenanceplans", "user_areas", "equipments", "indicators")
        // Each key becomes 'key':[] through joinToString. The shifts entry is then swapped for a
        // bare object to check that it is read as a list of one.
        val live = parse<LiveSearchResponse>(
            "{'areas':[{'cod_areas':'A1','str_description':'Brewing'},{'cod_areas':'A2','str_description':'Packing'}]," +
                keys.joinToString(",") { "'$it':[]" }.replace("'shifts':[]", "'shifts':{'cod_shift':4,'str_name':'Night'}") + "}"
        )
        // The mapper returns lists keyed by its constants. getValue throws on a missing key, so
        // the later lines also prove that AREAS and SHIFTS are present.
        val lists = LiveSearchMapper.map(live)
        assertEquals(listOf("A1", "A2"), live.areas.map { it.id })
        assertEquals(2, lists.getValue(LiveSearchMapper.AREAS).size)
        assertEquals("Night", live.shifts.single().strName)
        // The bare shift object gives exactly one mapped entry, just as the two areas give two.
        assertEquals(1, lists.getValue(LiveSearchMapper.SHIFTS).size)
    }

    /**
     * Parses one checklist, maps it to routines, stores them and reads them back as the routine
     * screen's domain objects.
     */
    @Test
    fun checklistBecomesRoutinesThatShowTheirDueDateAndComments() {
        // One weekly periodicity holds two routines. The first has a user row (900), the
        // collaborative flag, completion fields, a comment, a hyperlink and a form with one choice
        // question and one answered text question. The second leaves all of those out.
        val json = """{'type':'success','content':{'results':[{'cod_periodicity':'4','str_description_periodicity':'Weekly',
            'bol_chart_generate':true,'int_order':1,'total_routines':'2','total_executed':'1','routines':[
            {'str_name':'Check boiler','str_description':'d','cod_routines':11,'cod_logbook_routines_periodicity':500,
             'cod_logbook':3,'int_order':1,'cod_routine_status':2,'cod_periodicity':4,
             'cod_logbook_routines_periodicity_users':900,'date_limit':'2024-05-19','date_limit_user':'2024-05-19',
             'bol_type_collab':true,'cod_shift':2,'cod_id_user_finish':'X9','int_acadia_completion_percent':40,
             'str_acadia_document':'DOC','int_acadia_tasks_count':5,'bol_acadia_task_list_finished':false,
             'comments':[{'cod_routines_comments':5,'cod_routine':11,'cod_user':42,'str_text':'ok',
               'dat_ins':'2024-05-14','str_username':'Ann','str_name_image':'img.png'}],
             'routine_hyperlinks':[{'cod_routines_hyperlinks':1,'cod_routines':11,'str_link':'http://x','str_link_desc':'X'}],
             'form_questions':[{'str_form_name':'F','cod_routine':11,'cod_form':21,'is_answered':0,'form_hyperlinks':[],
               'arr_questions':[
                 {'cod_form_question':31,'int_order':1,'int_type':3,'str_question_text':'Leak?','bol_creates_action':false,
                  'arr_choices':[{'cod_form_question_choice':41,'bol_creates_action':true,'str_text':'Yes','int_points':0}]},
                 {'cod_form_question':32,'int_order':2,'int_type':1,'str_question_text':'Note','bol_creates_action':false,
                  'str_answer_text':'fine','cod_answer_question_choice':7}]}]},
            {'str_name':'Sweep','str_description':'','cod_routines':12,'cod_logbook_routines_periodicity':501,'cod_logbook':3,
             'int_order':2,'cod_routine_status':4,'cod_periodicity':4,'date_limit':'2024-05-19','date_limit_user':'2024-05-19',
             'int_acadia_completion_percent':0,'bol_acadia_task_list_finished':false,
             'comments':[],'routine_hyperlinks':[],'form_questions':[]}]}]}}"""
        // map takes the download day first; it becomes the periodicity's dateDownload.
        val periodicity = map("2024-05-15", parse<ChecklistResponse>(json).content!!.periodicities!!).single()
        assertEquals(listOf("4", "Weekly", "2024-05-15"), listOf(periodicity.id, periodicity.name, periodicity.dateDownload))
        // Routines keep server order, so the first is the one with status 2 and the second the one
        // with status 4.
        val (done, open) = periodicity.routines
        // assertSame requires every routine to point back at this exact periodicity instance, not
        // a copy.
        periodicity.routines.forEach { assertSame(periodicity, it.periodicity) }

        // Numeric server ids come out as strings: cod_routines 11 becomes "11" and cod_logbook 3
        // becomes checklistId "3".
        assertEquals(listOf("11", "500", "900", "2024-05-19", "2", "3", "2"),
            listOf(done.id, done.codLogbookRoutinesPeriodicity, done.codLogbookRoutinesPeriodicityUsers, done.dateDue,
                done.statusId, done.checklistId, done.shiftId))
        assertTrue(done.isSync && done.isCollab)
        // Not yet done: not synced, no user row yet, flags that came as null are false.
        assertFalse(open.isSync || open.isCollab || open.isCustom)
        // With no users row in the JSON, the user-row id stays null rather than becoming an empty
        // string.
        assertNull(open.codLogbookRoutinesPeriodicityUsers)

        // The first question has no answer fields, so answerId and answerText default to empty
        // strings. The second carries cod_answer_question_choice 7 as "7".
        val questions = done.forms.single().questions
        assertEquals(listOf("", "", 1), listOf(questions[0].answerId, questions[0].answerText, questions[0].answerSource))
        assertEquals(listOf("7", "fine"), listOf(questions[1].answerId, questions[1].answerText))
        // The choice's bol_creates_action true is kept even though its question's own flag is
        // false.
        assertTrue(questions[0].choices.single().isCreateAction)

        // Stored as the download stores it, then what the routine screen is given.
        val repository = RoutineRepository(Realm.getDefaultInstance())
        // The periodicity is saved first, then each routine, then its forms and their questions.
        // Questions are looked up later by their form's internalId, so a form saved without its
        // questions would read back empty.
        repository.savePeriodicity(periodicity)
        periodicity.routines.forEach { routine ->
            repository.save(routine)
            routine.forms.forEach { repository.saveForm(it); repository.saveQuestions(it.questions) }
        }
        val shown = repository.getQuestionsByFormInternaId(done.forms.single().internalId).map { it.asDomain() }
        // Layout type follows int_type: the choice question (type 3) shows as layout 2 and the
        // text question (type 1) as layout 1.
        assertEquals(listOf(2, 1), shown.map { it.layoutType })
        assertEquals(listOf("Yes", "fine"), listOf(shown[0].choices.single().description, shown[1].answerText))
        // An answerText passed to asDomain takes the place of the stored answer.
        assertEquals("typed", questions[1].asDomain(answerText = "typed").answerText)
        // The routine is read back by its _id, and appUserId 42 matches the comment's cod_user,
        // which is what makes that comment "mine".
        val dto = repository.findById(done._id).asDomain(appUserId = 42)
        assertEquals("2024-05-19", dto.dueDate.format("yyyy-MM-dd"))
        // lrpuId comes from the users row (900), periodicityId from cod_periodicity (4) and the
        // collaborative shift from cod_shift (2).
        assertEquals(listOf("900", "4", "2"), listOf(dto.lrpuId, dto.periodicityId, dto.collab!!.shiftId))
        with(dto.comments.single()) {
            assertEquals(listOf("Ann", "ok", "img.png", "2024-05-14"), listOf(username, message, imageName, date))
            assertTrue(isMine && isSync)
        }
        // The same comment seen by user 7 is not the user's own.
        assertFalse(done.comments.single().asDomain(appUserId = 7).isMine)
        // The routine had 5 tasks at 40 percent and no skipped count in the JSON, so skippedCount
        // is 0.
        assertEquals(listOf(40, 5, 0), dto.acadia!!.run { listOf(completionPercentage, tasksCount, skippedCount) })
        assertEquals("http://x", dto.hyperlinks.single().link)
        // The bare routine gets neither a collaborative part nor a completion part; the elvis is
        // null only when both are.
        assertNull(open.asDomain(42).run { collab ?: acadia })
    }

    /**
     * Maps two meetings, stores them, then queries the user's own open actions with each filter.
     */
    @Test
    fun meetingsAreStoredAndMyActionsFiltered() {
        // Builds one action object. status fills both the action status and the execution status,
        // critic is sent as 0 or 1, and extra is pasted raw before the closing brace.
        fun action(id: Int, text: String, due: String, status: Int, owner: Int, critic: Int, extra: String = "") =
            "{'cod_actions':$id,'str_description':'$text','dat_due':'$due','dat_action_ins':'2024-05-01'," +
                "'cod_actions_status':$status,'str_status_description':'','cod_action_execution_status':$status," +
                "'str_action_execution_status':'','cod_owner':$owner,'str_owner_name':'Ann','str_img_path':'a.png'," +
                "'bol_is_critic':$critic$extra}"
        // This action carries hashtags, a column answer and a comment, and it appears in both
        // meetings.
        val pump = action(100, "Fix pump", "2024-05-20", 1, 42, 1,
            ",'hashtags':['#pump'],'columns':[{'str_name':'Area','str_description_answer':'Packing'," +
                "'cod_description_answer':5,'cod_columns':9}],'comment_list':[{'cod_actions_comments':1," +
                "'dat_ins':'2024-05-02','cod_user':42,'str_text':'hi','str_name_image':''}]")
        // Daily (owned) lists actions 100 to 103, where 102 has status 3 and 103 belongs to user
        // 43. Weekly (not owned) repeats only action 100.
        val json = "{'type':'success','content':{'results':[" +
            "{'bol_is_owner':1,'meetingDetail':{'cod_meetings':7,'str_name_meeting':'Daily','str_name_location':'Plant'}," +
            "'participants':[{'cod_meeting':7,'cod_user':42,'str_name':'Ann','bol_is_owner':1,'str_img_path':'a.png'}]," +
            "'actions':[$pump,${action(101, "Clean filter", "2024-05-21", 2, 42, 0)}," +
            "${action(102, "Closed one", "2024-05-19", 3, 42, 1)},${action(103, "Not mine", "2024-05-19", 1, 43, 1)}]}," +
            "{'bol_is_owner':0,'meetingDetail':{'cod_meetings':8,'str_name_meeting':'Weekly','str_name_location':'Plant'}," +
            "'participants':[{'cod_meeting':8,'cod_user':42,'str_name':'Ann','bol_is_owner':0,'str_img_path':''}]," +
            "'actions':[$pump]}]}}"
        // The download day passed here becomes every action's dateDownload.
        val meetings = map("2024-05-15", parse<MeetingResponse>(json).content!!)
        val (daily, weekly) = meetings
        assertEquals(listOf(7, "Daily", "Plant", 1), listOf(daily.id, daily.name, daily.location, daily.owner))
        // A participant's id is built as meeting id, a dash and user id, so 7 and 42 give "7-42".
        assertEquals(listOf("7-42", "8-42"), listOf(daily.participants.single().id, weekly.participants.single().id))
        val (fix, clean) = daily.actions
        // The action's own due date is kept apart from the download day.
        assertEquals(listOf("2024-05-20", "2024-05-15", true), listOf(fix.dateDue, fix.dateDownload, fix.isCritic))
        assertFalse(clean.isCritic)
        assertEquals(listOf("Packing", "#pump"), listOf(fix.columns.single().answerDescription, fix.hashtags.single().hashtag))
        // A comment that came from the server counts as already synced.
        assertTrue(fix.comments.single().isSync)
        // An action without the optional lists gets empty lists, not nulls.
        assertTrue(clean.columns.isEmpty() && clean.comments.isEmpty() && clean.hashtags.isEmpty())

        val repository = MeetingRepository(Realm.getDefaultInstance())
        meetings.forEach { repository.save(it) }
        // Each filter is optional; the helper returns only the names of the user's actions that
        // match.
        fun mine(date: String? = null, critic: Boolean? = null, text: String? = null) =
            repository.getActions(42, date, critic, text).map { it.name }
        // The same server action in two meetings is listed once; closed (3) and others' actions are not.
        assertEquals(listOf("Fix pump", "Clean filter"), mine())
        // Only the action due on 2024-05-21 matches the date filter.
        assertEquals(listOf("Clean filter"), mine(date = "2024-05-21"))
        // Action 102 is also critical but closed, and 103 is not the user's, so only the pump
        // remains.
        assertEquals(listOf("Fix pump"), mine(critic = true))
        assertEquals(listOf("Clean filter"), mine(text = "filter"))
        // Empty strings for date and text behave like no filter at all.
        assertEquals(listOf("Fix pump", "Clean filter"), mine(date = "", text = ""))
        // A tapped task opens its action by the id it carries.
        val task = repository.getActions(42, null, true, null).single()
        // The task has type 2, status "1" as a string, and carries the action's internal id rather
        // than the server id.
        assertEquals(listOf(2, "2024-05-20", "1", true), listOf(task.type, task.dueDate, task.status, task.isCritic))
        // Looking that internal id up gives back server action 100.
        assertEquals(100, repository.getActionByInternalId(task.id).id)
    }
}
