// Host stand-in: Forge's recipe-condition factory, named in a mod's _factories.json.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

public interface IConditionFactory {

    BooleanSupplier parse(JsonContext context, JsonObject json);
}
