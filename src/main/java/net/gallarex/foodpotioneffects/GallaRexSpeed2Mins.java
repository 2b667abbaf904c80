/*
 * Defines a food item whose constructor hands its nutrition values to ItemFood and adds a
 * 480-second effect; one method appends a fixed tooltip line, and another returns true on the
 * client for any stack.
 */
package net.gallarex.foodpotioneffects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class GallaRexSpeed2Mins extends ItemFood {

	@SuppressWarnings({ "unused", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		
		// The "§a" code colours the line green; 480 s / 60 = 8 minutes, as set in the constructor.
		tooltip.add("§a8 Minutes of Swiftness I");
	}
	
	public GallaRexSpeed2Mins(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		// potion id 1 (speed), 480 seconds, level I, always applied
		this.func_77844_a(1, 480, 0, 1F);
		this.func_77848_i();
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

}
