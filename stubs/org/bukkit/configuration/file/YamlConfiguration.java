// Stand-in for Bukkit's YamlConfiguration, kept by SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object> {
    public static YamlConfiguration loadConfiguration(File file) {
        try {
            return new Yaml().loadAs(Files.readString(file.toPath()), YamlConfiguration.class);
        } catch (IOException e) {
            return new YamlConfiguration(); // the file is missing
        }
    }

    public String getString(String path) {
        // Paths are flat keys, not dotted sections as in Bukkit; non-strings throw rather than
        // give null.
        return (String) get(path);
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }

    public void set(String path, Object value) {
        put(path, value);
    }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), new Yaml().dump(this));
    }
}
