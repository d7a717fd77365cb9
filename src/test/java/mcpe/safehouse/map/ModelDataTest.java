/*
 * Checks that ModelData survives a Gson round trip, and that its built-in default catalogue has
 * the expected entries and is built fresh on each call.
 */
package mcpe.safehouse.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.List;
import org.junit.Test;

public class ModelDataTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void readsAndWritesJson() {
        ModelData model = gson.fromJson("{\"config\": {}, \"data\": ["
                + "{\"title\": \"A\", \"description\": \"first\"},"
                + "{\"title\": \"B\", \"description\": \"second\"}]}", ModelData.class);
        assertNotNull(model.getConfig());
        List<ModelDatum> data = model.getData();
        assertEquals(2, data.size());
        assertEquals("A", data.get(0).getTitle());
        assertEquals("first", data.get(0).getDescription());
        assertEquals("B", data.get(1).getTitle());
        assertEquals("second", data.get(1).getDescription());

        String json = gson.toJson(model);
        // Checks key names in the output rather than the exact string, so field order and spacing
        // in Gson's output do not matter.
        for (String name : new String[] {"config", "data", "title", "description"}) {
            assertTrue(json, json.contains("\"" + name + "\":"));
        }

        // A missing data key leaves the list null rather than empty, so callers need a null check
        // on getData before iterating.
        assertNull(gson.fromJson("{\"config\": {}}", ModelData.class).getData());
    }

    @Test
    public void defaultDataHoldsTwentyFreshEntries() {
        // setData's return value is chained straight into getData, so the default list is
        // installed and read back in one expression.
        List<ModelDatum> data = new ModelData().setData(ModelData.getDefaultData()).getData();
        assertEquals(20, data.size());
        assertEquals("Island Empire", data.get(0).getTitle());
        assertEquals("Neighbourhood PE [Survival] Map For Minecraft PE 0.12.1", data.get(19).getTitle());
        // Each default entry needs a non-empty description; the title is the failure message, so a
        // bad entry is named.
        for (ModelDatum datum : data) {
            assertTrue(datum.getTitle(), datum.getDescription().length() > 0);
        }

        List<ModelDatum> again = ModelData.getDefaultData();
        // Two calls must give distinct lists and distinct entry objects, so changing one caller's
        // copy cannot alter another's.
        assertNotSame(data, again);
        assertNotSame(data.get(0), again.get(0));
    }
}
