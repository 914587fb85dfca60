// Stand-in for Forge's GameRegistry: keeps each shaped recipe as its 3x3 grid, row by row.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();

    public static void addShapedRecipe(ItemStack output, Object... params) {
        int i = 0;
        String rows = "";
        while (params[i] instanceof String) rows += params[i++];
        Map<Object, Object> keys = new HashMap<>();
        for (; i < params.length; i += 2) keys.put(params[i], params[i + 1]);
        List<Object> grid = new ArrayList<>();
        for (char c : rows.toCharArray()) grid.add(keys.get(c));
        recipes.put(grid, output);
    }
}
