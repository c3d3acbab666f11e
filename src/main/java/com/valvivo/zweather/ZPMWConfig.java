/*
 * Declares two visual toggles, both on by default, that MidnightConfig shows under the "visual"
 * category; ZWeather reads the static booleans directly.
 */
package com.valvivo.zweather;

import eu.midnightdust.lib.config.MidnightConfig;

public class ZPMWConfig extends MidnightConfig {
    
    /**
     * Centered heading above the visual entries, not a setting.
     */
    @MidnightConfig.Comment(category = "visual", centered = true) 
    public static Comment visualSettings;
    
    @MidnightConfig.Entry(category = "visual", name = "Enable Blue Lightning")
    public static boolean enableBlueLightning = true;
    
    @MidnightConfig.Entry(category = "visual", name = "Enable ZPMW Cloud Colors")
    public static boolean enableZPMWCloudColors = true;
}
