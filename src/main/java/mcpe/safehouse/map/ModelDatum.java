/*
 * Holds one catalogue entry's title and description as plain mutable fields. Gson maps each field
 * to the JSON key of the same name.
 */
package mcpe.safehouse.map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelDatum {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
