// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (String name : args) Class.forName(name).getConstructor().newInstance();
    }
}
