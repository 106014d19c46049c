package lanrivo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Like the battery item, but fire resistant and of epic rarity.
 */
public class DalekaniumItem extends Item
{
    public DalekaniumItem()
    {
        super(new Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }
}
