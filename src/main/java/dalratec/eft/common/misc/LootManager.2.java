package dalratec.eft.common.misc;

import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.ItemsInit;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootManager {
    public static Random random = new Random();

    public static ItemStack Cash_register() {
        int id = random.nextInt(39);

        return switch (id) {
            case 1 -> new ItemStack(ArmorInit.paca, 1);
            default -> null;
        };
    }
    public static ItemStack Cash_register2() {
        int id = random.nextInt(39);
        return switch (id) {
            case 1 -> new ItemStack(ArmorInit.paca, 1);
            default -> null;
        };
    }
    public static ItemStack Common_fund_stash() {
        int per = random.nextInt(63);
        if (per == 8) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.teapot, 1);
                default:
                    break;
            }
        }
        if (per == 20) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.diary, 1);
                default:
                    break;
            }
        }
        if (per == 21) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.btc, 1);
                default:
                    break;
            }
        }
        if (per == 24) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.tetriz, 1);
                default:
                    break;
            }
        }
        if (per == 37) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.usd, 1);
                default:
                    break;
            }
        }
        if (per == 38) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.eur, 1);
                default:
                    break;
            }
        }
        return null;

    }
}
