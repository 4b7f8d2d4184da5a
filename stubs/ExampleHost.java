// Example host: loads the mod, right-clicks the Fiery Eye twice.
import net.belvevel.belvevel.BelveVelMod;
import net.belvevel.belvevel.init.BelveVelModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static final ServerPlayer PLAYER = new ServerPlayer();

	public static void main(String[] args) {
		new BelveVelMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		PLAYER.f_8924_.put(Level.f_46430_, new Level(Level.f_46430_, false));
		PLAYER.f_19853_ = new Level(new ResourceKey<>(), false);
		for (int i = 0; i < 2; i++) {
			BelveVelModItems.FIERY_EYE.get().m_7203_(PLAYER.f_19853_, PLAYER, InteractionHand.MAIN_HAND);
			System.out.println("in Level.f_46430_: " + (PLAYER.f_19853_.m_46472_() == Level.f_46430_) + " " + PLAYER.effects + " " + PLAYER.cooldowns);
		}
	}
}
