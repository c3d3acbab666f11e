/*
 * Mod entry point whose constructor logs a startup banner, registers ZPMWConfig with
 * MidnightConfig under the mod id, then logs whether each visual toggle is on.
 */
package com.valvivo.zweather;

import eu.midnightdust.lib.config.MidnightConfig;

import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ZWeather.MODID)
public class ZWeather {
    public static final String MODID = "zpmw";
    public static final String VERSION = "1.0.1";
    public static final String NAME = "ZPMW";
    public static final Logger LOGGER = LogManager.getLogger(NAME);
    
    public ZWeather() {
        LOGGER.info("Initializing {} v{} - PMWeather Resource Pack Loader", NAME, VERSION);
        // This runs before the toggle logs below, so they report the values loaded from the config
        // rather than the field defaults.
        MidnightConfig.init(MODID, ZPMWConfig.class);
        LOGGER.info("ZPMW config initialized");
        LOGGER.info("Credits: Stormwright & Nightvale");
        LOGGER.info("ZPMW resource pack loaded - Enhanced shaders & textures active");
        LOGGER.info("Blue Lightning: {}", ZPMWConfig.enableBlueLightning ? "Enabled" : "Disabled");
        LOGGER.info("ZPMW Cloud Colors: {}", ZPMWConfig.enableZPMWCloudColors ? "Enabled" : "Disabled");
    }
}
