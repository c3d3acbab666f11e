// Stand-in for MidnightLib's config class.
package eu.midnightdust.lib.config;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

public class MidnightConfig {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Entry { String category(); String name(); }

    public @interface Comment { String category(); boolean centered(); }

    public static void init(String modid, Class<?> config) {
        Properties properties = new Properties();
        // This stub reads a .properties file and parses every Entry field as a Boolean, whereas
        // MidnightLib stores its config as JSON.
        try (Reader reader = new FileReader("config/" + modid + ".properties")) {
            properties.load(reader);
            for (Field field : config.getFields()) {
                if (field.isAnnotationPresent(Entry.class)) {
                    field.set(null, Boolean.valueOf(properties.getProperty(field.getName(), "" + field.get(null))));
                }
            }
        } catch (FileNotFoundException e) {
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
