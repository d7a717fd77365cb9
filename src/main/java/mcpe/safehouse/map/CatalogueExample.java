package mcpe.safehouse.map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Prints the built-in catalogue, or the one in the JSON file named by the first argument:
 * each entry's index and title, then the count.
 */
public class CatalogueExample {

    public static void main(String[] args) throws IOException {
        ModelData model;
        if (args.length == 0) {
            model = new ModelData().setData(ModelData.getDefaultData());
        } else {
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
            try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
                model = gson.fromJson(reader, ModelData.class);
            }
        }
        List<ModelDatum> data = model.getData();
        if (data == null) {
            System.out.println("The catalogue has no data.");
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            System.out.println(i + ": " + data.get(i).getTitle());
        }
        System.out.println(data.size() + " entries");
    }
}
