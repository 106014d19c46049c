/*
 * Container menu that shows the item handler of one Sweepy entity beside the player's inventory;
 * the entity is found by the id sent with the open request.
 */
package lanrivo.world.inventory;

import lanrivo.init.FusionTecModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SweepyInvMenu extends AbstractContainerMenu {
	/**
	 * Fallback of 35 empty slots, kept when the entity is not found or has no item handler.
	 */
	private IItemHandler internal = new ItemStackHandler(35);

	public SweepyInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FusionTecModMenus.SWEEPY_INV.get(), id);
		// Read in the order SweepyEntity writes: position, a byte, then the Sweepy's entity id.
		extraData.m_130135_();
		extraData.readByte();
		Entity boundEntity = inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_());
		if (boundEntity != null)
			boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Sweepy slots fill rows of nine from (8, 18): slot 34 sits in column 7, row 3, at (134,
		// 72). Menu indices 0 to 34 are these slots, 35 to 61 the player's main rows and 62 to 70
		// the hotbar.
		for (int si = 0; si < 35; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 160));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
