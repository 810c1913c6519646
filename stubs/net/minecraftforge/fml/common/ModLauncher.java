// Host stand-in: plays Forge's loader for one mod on one side, then prints what the mod registered.
// Usage: ModLauncher <client|server> <game folder> <mod class>
package net.minecraftforge.fml.common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class ModLauncher {

    /** The recipe conditions from the mod's _factories.json, by "modid:name". */
    public static final Map<String, BooleanSupplier> CONDITIONS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        launch(side, new File(args[1]), Class.forName(args[2]));
        print(side);
    }

    public static void launch(Side side, File gameDir, Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        fire(mod, new FMLPreInitializationEvent(new File(gameDir, "config/" + modId + ".cfg")));
        String assets = "/assets/" + modId + "/";
        try (InputStream factories = modClass.getResourceAsStream(assets + "recipes/_factories.json")) {
            JsonObject conditions = new JsonParser().parse(new InputStreamReader(factories, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("conditions");
            for (Map.Entry<String, JsonElement> condition : conditions.entrySet()) {
                IConditionFactory factory = (IConditionFactory) Class.forName(condition.getValue().getAsString())
                        .getDeclaredConstructor().newInstance();
                // Each factory is asked once here, with an empty JSON object, and that one result
                // is kept by name; Forge calls parse for every condition in each recipe file,
                // passing that condition's own JSON.
                CONDITIONS.put(modId + ":" + condition.getKey(), factory.parse(new JsonContext(modId), new JsonObject()));
            }
        }
        try (InputStream lang = modClass.getResourceAsStream(assets + "lang/en_us.lang")) {
            I18n.inject(lang);
        }
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        // Server starting fires straight after post-init on both sides here; Forge fires it only
        // when a server starts, which on a client means when a world is opened.
        fire(mod, new FMLServerStartingEvent());
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    private static void print(Side side) {
        System.out.println("Blocks registered: " + ForgeRegistries.BLOCKS.size());
        ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("  " + name));
        System.out.println("Ore dictionary:");
        for (String name : OreDictionary.getOreNames()) {
            System.out.println("  " + name + ": " + OreDictionary.getOres(name).size() + " stacks");
        }
        System.out.println("Recipe conditions:");
        CONDITIONS.forEach((name, condition) -> System.out.println("  " + name + " = " + condition.getAsBoolean()));
        if (side == Side.CLIENT) {
            for (CreativeTabs tab : CreativeTabs.field_78032_a) {
                System.out.println("Creative tab: " + tab.func_78024_c() + ", icon " + tab.func_78016_d());
            }
        }
    }
}
