/*
 * Writes a config file that sets enableBlueLightning to false, then constructs ZWeather and
 * deletes the file. It then asserts that the flag is off while enableZPMWCloudColors stays true.
 */
package com.valvivo.zweather;

import java.nio.file.*;

public class ZWeatherTest {
    public void testConfigFileIsReadAtLoad() throws Exception {
        Path path = Files.createDirectories(Path.of("config")).resolve(ZWeather.MODID + ".properties");
        Files.writeString(path, "enableBlueLightning=false");
        new ZWeather();
        Files.delete(path);
        assert !ZPMWConfig.enableBlueLightning && ZPMWConfig.enableZPMWCloudColors;
    }
}
