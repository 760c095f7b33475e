/*
 * Adds one label string to the BaseElement state and carries it through an Android Parcel, with
 * the base part first and the label after it. equals and hashCode combine the label with the base
 * part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class LabelItem extends BaseElement
{
    public static final Parcelable.Creator<LabelItem> CREATOR = new Parcelable.Creator<LabelItem>()
    {
        @Override public LabelItem createFromParcel(Parcel source)
        {
            return new LabelItem(source);
        }

        @Override public LabelItem[] newArray(int size)
        {
            return new LabelItem[size];
        }
    };

    public String label;


    public LabelItem()
    {
        super();
    }

    public LabelItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // readString returns null when null was written, so a missing label survives the round
        // trip.
        label = parcel.readString();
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

        if (!(object instanceof LabelItem))
            return false;

        if (!super.equals(object))
            return false;

        LabelItem item = (LabelItem)object;

        // Objects.equals accepts a null label on either side; two null labels count as equal.
        return Objects.equals(label, item.label);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), label);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeString(label);
    }
}
