// Stand-in for Minecraft 1.10.2's client, there on the client side only; it is its own item renderer and model mesher.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static Minecraft instance;
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public static final List<ModelResourceLocation> missing = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * Unlike Minecraft, this stub checks the model file on register.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
		String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
		if (Minecraft.class.getResource(file) == null) {
			missing.add(model);
			System.out.println("Missing model " + model + ": no " + file);
		}
	}
}
