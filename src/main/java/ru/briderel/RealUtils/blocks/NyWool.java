/*
 * Wool-like block that registers itself and a matching ItemBlock with GameRegistry inside its
 * constructor, so one construction during pre-init is its whole setup.
 */
package ru.briderel.RealUtils.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.briderel.RealUtils.init.ModTabs;

public class NyWool extends Block {
	public NyWool() {
        super(Material.field_151580_n);
        this.setRegistryName("nyWool");
        // The ItemBlock reuses this registry name, so building a second NyWool would register that
        // name again.
        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this), this.getRegistryName());
        this.func_149647_a(ModTabs.RUtilsTab);
        this.func_149711_c(0.8F);
        this.func_149672_a(SoundType.field_185854_g);
        this.func_149663_c("nyWool");
    }
}
