// Stand-in for FML's @Mod, kept at run time so the stand-in game can read it.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
