/*
 * Marker element with no state of its own that overrides only describeContents, so parceling,
 * equality and hashing come entirely from BaseElement.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

public class SpacerItem extends BaseElement
{
    /**
     * The creator builds a SpacerItem rather than the base type, so the concrete type is kept when
     * the item is unparceled.
     */
    public static final Parcelable.Creator<SpacerItem> CREATOR = new Parcelable.Creator<SpacerItem>()
    {
        @Override public SpacerItem createFromParcel(Parcel source)
        {
            return new SpacerItem(source);
        }

        @Override public SpacerItem[] newArray(int size)
        {
            return new SpacerItem[size];
        }
    };


    public SpacerItem()
    {
        super();
    }

    public SpacerItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
}
