/*
 * Plain item with m_41487_(1) and RARE rarity; it adds no behaviour.
 */
package lanrivo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TardisKeyItem extends Item
{
    public TardisKeyItem()
    {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}
