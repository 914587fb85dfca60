// Stand-in for the game: loads the mods named as arguments, then crafts grids from standard input.
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.*;

public class Minecraft {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> c = Class.forName(name);
            Mod mod = c.getAnnotation(Mod.class);
            System.out.println("Loaded " + mod.modid() + " " + mod.version());
            Object instance = c.getDeclaredConstructor().newInstance();
            // Every @EventHandler gets an FMLInitializationEvent here; FML gives each handler the
            // event its parameter declares.
            for (Method m : c.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(instance, new FMLInitializationEvent());
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            Object out = GameRegistry.recipes.get(Arrays.asList(in.nextLine().trim().split("\\s+")));
            System.out.println(out == null ? "nothing" : out);
        }
    }
}
