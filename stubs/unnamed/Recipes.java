// Stand-in for the game's list of crafting recipes, which no registry serves: shaped recipes on a
// 3x3 grid.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Recipes
{
    private static final List<wk[][]> patterns = new ArrayList<>();
    private static final List<wm> results = new ArrayList<>();

    /** Rows of a pattern, then each of its characters with the item or block that it stands for. */
    public static void add(wm result, Object... recipe)
    {
        int n = 0;
        List<String> rows = new ArrayList<>();
        while (recipe[n] instanceof String)
        {
            rows.add((String) recipe[n++]);
        }
        Map<Character, wk> keys = new HashMap<>();
        for (; n < recipe.length; n += 2)
        {
            Object item = recipe[n + 1];
            keys.put((Character) recipe[n], item instanceof apa ? wk.byId[((apa) item).cz] : (wk) item);
        }
        wk[][] pattern = new wk[rows.size()][];
        for (int row = 0; row < pattern.length; row++)
        {
            pattern[row] = new wk[rows.get(row).length()];
            for (int col = 0; col < pattern[row].length; col++)
            {
                pattern[row][col] = keys.get(rows.get(row).charAt(col));
            }
        }
        patterns.add(pattern);
        results.add(result);
    }

    /** A copy of the result of the first recipe that the grid holds, wherever it sits; else null. */
    public static wm find(lt grid)
    {
        for (int n = 0; n < patterns.size(); n++)
        {
            wk[][] pattern = patterns.get(n);
            for (int top = 0; top + pattern.length <= 3; top++)
            {
                for (int left = 0; left + pattern[0].length <= 3; left++)
                {
                    if (matches(grid, pattern, top, left))
                    {
                        wm result = results.get(n);
                        return new wm(result.b(), result.a, result.k());
                    }
                }
            }
        }
        return null;
    }

    private static boolean matches(lt grid, wk[][] pattern, int top, int left)
    {
        for (int slot = 0; slot < 9; slot++)
        {
            int row = slot / 3 - top;
            int col = slot % 3 - left;
            boolean inside = row >= 0 && row < pattern.length && col >= 0 && col < pattern[row].length;
            wm stack = grid.a(slot);
            if ((inside ? pattern[row][col] : null) != (stack == null ? null : stack.b()))
            {
                return false;
            }
        }
        return true;
    }
}
