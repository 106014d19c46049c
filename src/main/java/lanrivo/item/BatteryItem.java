package lanrivo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose only settings are a stack size of 64 and common rarity.
 */
public class BatteryItem extends Item
{
    public BatteryItem()
    {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
