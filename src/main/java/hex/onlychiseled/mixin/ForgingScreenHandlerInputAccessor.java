package hex.onlychiseled.mixin;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.ItemCombinerMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Exposes the input container of item combiner menus. */
@Mixin(ItemCombinerMenu.class)
public interface ForgingScreenHandlerInputAccessor {
	/**
	 * The string must match the menu's field name exactly, or the accessor fails to bind.
	 */
	@Accessor("inputSlots")
	Container chieseled_enchanting$getInput ();
}
