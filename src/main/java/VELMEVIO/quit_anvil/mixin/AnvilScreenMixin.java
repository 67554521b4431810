package VELMEVIO.quit_anvil.mixin;

import VELMEVIO.quit_anvil.modConfig.ModConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AnvilScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AnvilScreen.class)
public class AnvilScreenMixin {

    /**
     * Runs before the anvil's own key handling, so the inventory key can close the screen instead
     * of being handled there.
     */
    @Inject(method = "keyPressed", at = @At("HEAD"), cancellable = true)
    private void onAnvilType(KeyEvent event, CallbackInfoReturnable<Boolean> cir) {
        // When disabled, the key falls through to vanilla handling untouched.
        if(!ModConfig.get().modEnabled){return;}

        // get the player and simplify a couple things
        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;
        assert player != null;
        // Slots 0 and 1 are the anvil inputs and 2 its result; player inventory follows.
        NonNullList<Slot> slots = player.containerMenu.slots;

        // check if the slots in the anvil's menu are empty
        boolean otherSlotsEmpty =
                slots.get(0).getItem().isEmpty() &&
                slots.get(1).getItem().isEmpty() &&
                slots.get(2).getItem().isEmpty();


        // close the screen if inventory is pressed and the other slots are empty
        if(otherSlotsEmpty && mc.options.keyInventory.matches(event)){
            player.closeContainer();
            // mark the key press as handled
            cir.setReturnValue(true);
        }
    }

}
