/*
 * Adds a furnace recipe during the init phase that smelts one glowstone ore block into glowstone
 * dust.
 */
package elsalor.item.crafting;

import elsalor.ElementsElsalorMod;
import elsalor.block.BlockGlowstoneOre;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElsalorMod.ModElement.Tag
public class RecipeGlowstoneoresmelting extends ElementsElsalorMod.ModElement {
    public RecipeGlowstoneoresmelting(ElementsElsalorMod instance) {
        super(instance, 3);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The output stack count of 2 gives two dust per smelted ore. The trailing 1F is the
        // experience the furnace grants.
        GameRegistry.addSmelting(new ItemStack(BlockGlowstoneOre.block, 1), new ItemStack(Items.GLOWSTONE_DUST, 2), 1F);
    }
}
