// Host stand-in: the context a recipe file is read in, named by the mod that owns it.
package net.minecraftforge.common.crafting;

public class JsonContext {

    private final String modId;

    public JsonContext(String modId) {
        this.modId = modId;
    }
}
