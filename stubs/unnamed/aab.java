// Stand-in for the game's world, which no registry serves: a block id and metadata per position,
// 0 being air.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aab
{
    private final Map<List<Integer>, int[]> cells = new HashMap<>();

    /** The block id at a position, 0 for air. */
    public int a(int x, int y, int z)
    {
        int[] cell = cells.get(List.of(x, y, z));
        return cell == null ? 0 : cell[0];
    }

    public boolean c(int x, int y, int z, int id)
    {
        return b(x, y, z, id, 0);
    }

    public boolean b(int x, int y, int z, int id, int meta)
    {
        return f(x, y, z, id, meta, 3);
    }

    /** Sets a block with its metadata; the stand-in has no neighbours to update, so flags go unread. */
    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        if (id == 0)
        {
            cells.remove(List.of(x, y, z));
        }
        else
        {
            cells.put(List.of(x, y, z), new int[] {id, meta});
        }
        return true;
    }

    /** The tile entity at a position: the stand-in keeps none. */
    public Object r(int x, int y, int z)
    {
        return null;
    }

    /** Every position that holds a block, with its id. */
    public Map<List<Integer>, Integer> blocks()
    {
        Map<List<Integer>, Integer> blocks = new HashMap<>();
        cells.forEach((pos, cell) -> blocks.put(pos, cell[0]));
        return blocks;
    }
}
