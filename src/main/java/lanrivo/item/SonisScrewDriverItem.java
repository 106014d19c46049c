/*
 * Single-stack rare item that runs TeleportToCustomCoordinatesProcedure for its user when used.
 */
package lanrivo.item;

import lanrivo.procedures.TeleportToCustomCoordinatesProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SonisScrewDriverItem extends Item
{
    public SonisScrewDriverItem()
    {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand)
    {
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        // Runs on whichever side the use happens, after the base use, whose result is returned
        // unchanged whatever the teleport does.
        TeleportToCustomCoordinatesProcedure.execute(world, entity);
        return result;
    }
}
