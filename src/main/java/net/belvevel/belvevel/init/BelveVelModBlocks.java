/*
 * Declares the mod's block deferred register under the mod id and adds one entry,
 * armored_shroom_light, built by ArmoredShroomLightBlock; blocks are created only after the mod
 * constructor attaches this register to the event bus.
 */
package net.belvevel.belvevel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belvevel.belvevel.BelveVelMod;
import net.belvevel.belvevel.block.ArmoredShroomLightBlock;

public class BelveVelModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BelveVelMod.MODID);
	    public static final RegistryObject<Block> ARMORED_SHROOM_LIGHT = REGISTRY.register("armored_shroom_light", () -> new ArmoredShroomLightBlock());

	}
