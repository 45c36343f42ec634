/*
 * Under Robolectric, reflection reads the public static int fields of six resource holder classes
 * to check that each one is a real resource ID. The first test matches each field's name and
 * resource type against the entry its ID resolves to. The second test fetches each value through
 * the lookup for its type.
 */
package com.stripe.android.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetResTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * The insertion order fixes the order in which holders are checked. Each value is the Android
     * resource type name expected for that holder's constants.
     */
    private static Map<Class<?>, String> types() {
        Map<Class<?>, String> types = new LinkedHashMap<>();
        types.put(PaymentSheetColorRes.class, "color");
        types.put(PaymentSheetDimenRes.class, "dimen");
        types.put(PaymentSheetDrawableRes.class, "drawable");
        types.put(PaymentSheetIdRes.class, "id");
        types.put(PaymentSheetLayoutRes.class, "layout");
        types.put(PaymentSheetStringRes.class, "string");
        return types;
    }

    private static int[] ids(Class<?> holder) throws IllegalAccessException {
        Field[] fields = holder.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Passing null works only for static fields; an instance field or a non-int field
            // would make getInt throw.
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void eachConstantResolvesToTheResourceOfItsNameAndType() throws IllegalAccessException {
        int count = 0;
        for (Map.Entry<Class<?>, String> type : types().entrySet()) {
            for (Field field : type.getKey().getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The field name is the failure message, so a mismatch names the constant.
                assertEquals(field.getName(), type.getValue(), resources.getResourceTypeName(id));
                count++;
            }
        }
        // This is the total across all six holders, so adding or removing a constant means
        // changing it.
        assertEquals(159, count);
    }

    @Test
    public void eachLookupGivesAUsableValue() throws IllegalAccessException {
        for (int id : ids(PaymentSheetColorRes.class)) {
            // There is no assertion here: getColor throws if the ID does not resolve to a color.
            context.getColor(id);
        }
        for (int id : ids(PaymentSheetDimenRes.class)) {
            // The value must be strictly positive, so a zero dimension fails.
            assertTrue(resources.getDimension(id) > 0);
        }
        for (int id : ids(PaymentSheetDrawableRes.class)) {
            assertNotNull(context.getDrawable(id));
        }
        for (int id : ids(PaymentSheetStringRes.class)) {
            assertTrue(context.getString(id).length() > 0);
        }
        for (int id : ids(PaymentSheetLayoutRes.class)) {
            // A null root inflates the layout without attaching it to a parent, which proves the
            // layout can be inflated.
            assertNotNull(LayoutInflater.from(context).inflate(id, null));
        }
        // Unlike the loops, this checks one string's actual text rather than only that it is
        // non-empty.
        assertEquals("Close", context.getString(PaymentSheetStringRes.stripe_paymentsheet_close));
    }
}
