/*
 * Plain item with m_41487_(64) and UNCOMMON rarity; it adds no behaviour.
 */
package lanrivo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtronCrystalItem extends Item
{
    public ArtronCrystalItem()
    {
        super(new Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
