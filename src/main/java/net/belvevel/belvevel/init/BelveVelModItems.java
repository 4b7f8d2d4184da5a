/*
 * Registers one item that, whenever its m_7203_ is called, first passes the player to
 * FieryEyeRightclickedProcedure and then returns the parent Item's result unchanged. The deferred
 * register creates the entry lazily, so FIERY_EYE has a value only after registration has run.
 */
package net.belvevel.belvevel.init;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belvevel.belvevel.BelveVelMod;
import net.belvevel.belvevel.procedures.FieryEyeRightclickedProcedure;

public class BelveVelModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BelveVelMod.MODID);
	public static final RegistryObject<Item> FIERY_EYE = REGISTRY.register("fiery_eye", () -> new Item(new Item.Properties()) {
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			// The world and hand are not passed on; the procedure sees only the player.
			FieryEyeRightclickedProcedure.execute(entity);
			return super.m_7203_(world, entity, hand);
		}
	});
}
