// Stand-in for Forge's Configuration: a plain properties file of category.name=value.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {

    private File file;
    private Properties properties = new Properties();

    public Configuration(File file) {
        this.file = file;
        // Unlike Forge, this reads a plain properties file and starts empty if the file can't be
        // read.
        try (FileReader reader = new FileReader(file)) {
            properties.load(reader);
        } catch (IOException e) {
            // no file yet: save() writes it
        }
    }

    /**
     * Ignores the comment argument, which Forge stores with the property.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean((String) properties.computeIfAbsent(category + "." + name, key -> "" + defaultValue));
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            properties.store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
