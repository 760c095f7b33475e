/*
 * Robolectric tests for the drawing items. Each item is written through an Android Parcel and read
 * back, and the test checks its equality and hashCode. It also checks how floats compare, that
 * items of different classes are unequal, which flags value TextStyleItem writes, and that
 * WrapperItem passes draw on to its child.
 */
package app.graphics.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.os.Parcel;
import android.os.Parcelable;
import app.graphics.render.DrawContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsParcelTest {

    @Test
    public void everyKindOfItemComesBackEqualThroughAParcel() {
        // Each item sets only some of its fields, so fields left at their defaults must also match
        // after the round trip.
        BoundsItem bounds = new BoundsItem();
        bounds.minX = 1f;
        bounds.maxY = 4f;
        CountItem count = new CountItem();
        count.count = 3;
        IndexItem index = new IndexItem();
        index.index = 5;
        LabelItem label = new LabelItem();
        label.label = "label";
        LineItem line = new LineItem();
        line.startX = 1f;
        line.endY = 2f;
        NameItem name = new NameItem();
        OffsetItem offset = new OffsetItem();
        offset.offsetY = -3f;
        PaddingItem padding = new PaddingItem();
        padding.padTop = 1f;
        padding.padLeft = 4f;
        padding.radius = 5f;
        RotationItem rotation = new RotationItem();
        rotation.angle = 90f;
        SizeItem size = new SizeItem();
        size.originX = 7f;
        TextStyleItem style = new TextStyleItem();
        style.text = "text";
        style.right = 2f;
        style.flags = 6;
        style.depth = 9;
        WidthItem width = new WidthItem();
        width.width = 12f;
        // Two levels of nesting, outer around inner around label, so a wrapper must parcel a child
        // that is itself a wrapper.
        WrapperItem inner = new WrapperItem();
        inner.child = label;
        WrapperItem outer = new WrapperItem();
        outer.child = inner;

        // An empty SpacerItem and a WrapperItem with no child are included, so a null child must
        // also survive the parcel.
        for (Parcelable item : new Parcelable[] {bounds, count, index, label, line, name, offset, padding,
                rotation, size, new SpacerItem(), style, width, outer, new WrapperItem()}) {
            Parcel parcel = Parcel.obtain();
            // writeParcelable records the class along with the fields, and readParcelable uses
            // that record to pick the CREATOR. That class lookup needs the class loader passed
            // below.
            parcel.writeParcelable(item, 0);
            // Rewinds to the start; without this, the read would begin after the written data and
            // find nothing.
            parcel.setDataPosition(0);
            Parcelable read = parcel.readParcelable(BaseElement.class.getClassLoader());
            parcel.recycle();
            assertEquals(item.getClass().getSimpleName(), item, read);
            // Equal items must give equal hash codes, so any field that equals compares must also
            // feed hashCode.
            assertEquals(item.hashCode(), read.hashCode());
        }
    }

    @Test
    public void floatsCompareNaNEqualAndSignedZerosUnequal() {
        // NaN == NaN is false in Java, so these two items compare equal only if equals compares
        // the float fields in a way that treats NaN as equal to itself, as Float.compare does.
        OffsetItem nan = new OffsetItem();
        nan.offsetX = Float.NaN;
        OffsetItem otherNaN = new OffsetItem();
        otherNaN.offsetX = Float.NaN;
        assertEquals(nan, otherNaN);
        assertEquals(nan.hashCode(), otherNaN.hashCode());

        OffsetItem zero = new OffsetItem();
        OffsetItem negativeZero = new OffsetItem();
        // 0.0f == -0.0f is true under ==, yet the test expects these two items to be unequal. That
        // rules out a plain == comparison of the float fields.
        negativeZero.offsetX = -0.0f;
        assertNotEquals(zero, negativeZero);
    }

    @Test
    public void itemsOfDifferentClassesAreUnequal() {
        // Equality is checked in both directions, so it must hold for either argument order.
        assertEquals(new SpacerItem(), new SpacerItem());
        assertNotEquals(new SpacerItem(), new WrapperItem());
        assertNotEquals(new WrapperItem(), new SpacerItem());
    }

    @Test
    public void textStyleWritesItsFlagsFieldNotTheParcelFlags() {
        TextStyleItem style = new TextStyleItem();
        style.flags = 6;
        Parcel parcel = Parcel.obtain();
        // PARCELABLE_WRITE_RETURN_VALUE is passed as the flags argument, and the read-back value
        // must still be 6. This shows that the item's own flags field is what gets written.
        style.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        parcel.setDataPosition(0);
        TextStyleItem read = TextStyleItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(6, read.flags);
    }

    @Test
    public void wrapperHandsDrawToItsChild() {
        DrawContext context = new DrawContext();
        Canvas canvas = new Canvas();
        WrapperItem wrapper = new WrapperItem();
        // With no child set, draw returns false.
        assertFalse(wrapper.draw(context, canvas));

        // This child returns true only when it receives the very same context and canvas objects,
        // so the wrapper must pass its arguments through unchanged.
        wrapper.child = new SpacerItem() {
            @Override public boolean draw(DrawContext drawContext, Canvas drawCanvas) {
                return drawContext == context && drawCanvas == canvas;
            }
        };
        assertTrue(wrapper.draw(context, canvas));
    }
}
