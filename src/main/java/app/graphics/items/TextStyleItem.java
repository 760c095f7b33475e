/*
 * Holds a text string with a float rectangle and several int settings on top of the BaseElement
 * state, and carries them through an Android Parcel. Write and read both take the base part first,
 * then mode, text, left, top, right, bottom, flags, priority, weight, depth in that order. equals
 * and hashCode cover every one of these fields plus the base part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class TextStyleItem extends BaseElement
{
    public static final Parcelable.Creator<TextStyleItem> CREATOR = new Parcelable.Creator<TextStyleItem>()
    {
        @Override public TextStyleItem createFromParcel(Parcel source)
        {
            return new TextStyleItem(source);
        }

        @Override public TextStyleItem[] newArray(int size)
        {
            return new TextStyleItem[size];
        }
    };

    public int mode;
    public String text;
    public float left;
    public float top;
    public float right;
    public float bottom;
    /**
     * This field has the same name as the flags argument of writeToParcel, which is why that
     * method refers to it as this.flags.
     */
    public int flags;
    public int priority;
    public int weight;
    public int depth;


    public TextStyleItem()
    {
        super();
    }

    public TextStyleItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        mode = parcel.readInt();
        // readString returns null when null was written, so a null text survives the round trip
        // and is then compared through Objects.equals without throwing.
        text = parcel.readString();
        left = parcel.readFloat();
        top = parcel.readFloat();
        right = parcel.readFloat();
        bottom = parcel.readFloat();
        flags = parcel.readInt();
        priority = parcel.readInt();
        weight = parcel.readInt();
        depth = parcel.readInt();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
            return true;

        if (!(object instanceof TextStyleItem))
            return false;

        if (!super.equals(object))
            return false;

        TextStyleItem theOther = (TextStyleItem)object;

        // The numeric checks come before the string comparison, and because the || operators
        // short-circuit, the text is compared only when the other nine fields all match.
        return !(theOther.mode!=mode ||
                Float.compare(theOther.left, left)!=0 ||
                Float.compare(theOther.top, top)!=0 ||
                Float.compare(theOther.right, right)!=0 ||
                Float.compare(theOther.bottom, bottom)!=0 ||
                theOther.flags!=flags ||
                theOther.priority!=priority ||
                theOther.weight!=weight ||
                theOther.depth!=depth ||
                !Objects.equals(text, theOther.text));
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), mode, text, left, top, right, bottom, flags,
                priority, weight, depth);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeInt(mode);
        parcel.writeString(text);
        parcel.writeFloat(left);
        parcel.writeFloat(top);
        parcel.writeFloat(right);
        parcel.writeFloat(bottom);
        // The field has to be reached through this., because the bare name in this method refers
        // to the parcel flags argument and not to the item's own flags.
        parcel.writeInt(this.flags);
        parcel.writeInt(priority);
        parcel.writeInt(weight);
        parcel.writeInt(depth);
    }
}
