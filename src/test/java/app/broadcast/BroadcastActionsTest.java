/*
 * Checks the action strings in BroadcastActions in two ways. Reflection confirms that no two
 * public static String fields hold the same value, and direct assertions pin several actions to
 * their exact characters. A sender and a receiver that use different constants therefore cannot
 * match each other by accident or drift apart.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsItsOwnString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                String value = (String) field.get(null);
                // HashMap.put returns the field name stored earlier under the same value, so a
                // duplicate makes other non-null, and the failure message names both fields.
                String other = seen.put(value, field.getName());
                assertTrue(field.getName() + " shares its value with " + other, other == null);
            }
        }
    }

    @Test
    public void receiversMatchTheExactCharacters() {
        assertEquals("com.wufan.test2019082685445353.broadcast.action_login_701", BroadcastActions.LOGIN_701);
        assertEquals("com.wufan.test2019082685445353.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.wufan.test2019082685445353.broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.wufan.test2019082685445353.broadcast.emu.NotpromptVippopup",
                BroadcastActions.EMU_NOT_PROMPT_VIP_POPUP);
        assertEquals("com.wufan.test2019082685445353.broadcast.coinflote", BroadcastActions.COIN_FLOTE);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
    }
}
