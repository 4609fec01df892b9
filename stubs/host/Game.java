// Stands in for the game: loads the mod as Forge does, then plays each of the mod's jobs once and prints what comes out.
package host;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.jaldatro.MurfMod;
import net.jaldatro.init.MurfModItems;
import net.jaldatro.init.MurfModTabs;

public class Game {
	public static void load() {
		new MurfMod();
		System.out.println("tab made before items register: " + (MurfModTabs.TAB_MURF_MOD != null));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, the registries are posted straight to the mod bus, blocks before items,
		// instead of inside Forge's registration events.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = MurfModTabs.TAB_MURF_MOD;
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item.getTab() == tab ? " in " : " not in ") + tab.getLabel()));
		Item icon = tab.m_6976_().getItem();
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == icon).map(Map.Entry::getKey).findFirst().orElse(null)
				+ ", search bar: " + tab.hasSearchBar());
		Item halfStick = MurfModItems.HALF_STICK.get();
		System.out.println("half stick stacks to " + halfStick.getMaxStackSize() + ", rarity " + halfStick.getRarity());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			Entity entity = new Entity();
			entity.setRot(30, -20);
			entity.m_20256_(new Vec3(0.1, 0.5, 0.2));
			String before = entity.m_20184_() + " looking " + entity.m_20154_();
			// Unlike the game, stepOn gets a null level, position and state, so the block can use
			// only the entity.
			block.m_141947_(null, null, null, entity);
			System.out.println("stepping on " + id + ": movement " + before + " becomes " + entity.m_20184_());
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (id.m_135815_().endsWith("_dagger")) {
				for (boolean selected : new boolean[] {true, false}) {
					LivingEntity entity = new LivingEntity();
					item.m_6883_(new ItemStack(item), null, entity, 0, selected);
					System.out.println(id + (selected ? " selected: " : " not selected: ") + entity.getActiveEffects());
				}
			}
		});
		MurfMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		MurfMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		SimpleChannel channel = MurfMod.PACKET_HANDLER;
		System.out.println("channel " + channel.name() + ", protocol " + channel.protocolVersion().get() + ", messages by id: " + channel.messages());
		for (String version : new String[] {"1", "2"})
			System.out.println("protocol " + version + ": client accepts " + channel.clientAcceptedVersions().test(version) + ", server accepts " + channel.serverAcceptedVersions().test(version));
	}
}
