/*
 * A link attached to a form; Gson writes the four public fields directly, with no accessors, and
 * leaves any absent key null.
 */
package com.priratra.interaction.model.response.routine;

import com.google.gson.annotations.SerializedName;

public class RoutineFormHyperlinkResponse {
    @SerializedName("cod_forms_hyperlinks")
    public String idHyperlink;
    @SerializedName("cod_form")
    public String idForm;
    @SerializedName("str_link_desc")
    public String description;
    @SerializedName("str_link")
    public String link;
}
