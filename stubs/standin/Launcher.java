// Stand-in host: loads a mod as the game does, and no more.
package standin;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = load(args[0]);
		ids.values().forEach(System.out::println);
		for (Object value : ids.keySet())
			if (value instanceof CreativeModeTab tab) {
				System.out.println(title(tab, ids.get(tab).namespace()) + ", icon " + ids.get(tab.getIconItem().getItem()));
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
			}
	}

	public static Map<Object, ResourceLocation> load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// Only three registries get register events here, in this order; NeoForge posts one per
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key)).entries.forEach((id, value) -> {
				ids.put(value, id);
				if (value instanceof CreativeModeTab tab)
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			});
		return ids;
	}

	public static String title(CreativeModeTab tab, String namespace) throws IOException {
		String key = tab.getDisplayName().key();
		// Only English titles are read, from the class path.
		try (Reader lang = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), "UTF-8")) {
			return (String) new Gson().fromJson(lang, Map.class).getOrDefault(key, key);
		}
	}
}
