package com.fenvano.config.modes;

/**
 * A way to play: its id (the modeID of the settings), name, description and icon.
 */
public final class Mode
{

    private final int id;
    private final int labelResId;
    private final int descriptionResId;
    private final int iconResId;

    //constructor

    Mode( int jId, int jLabelResId, int jDescriptionResId, int jIconResId )
    {
        id = jId;
        labelResId = jLabelResId;
        descriptionResId = jDescriptionResId;
        iconResId = jIconResId;
    }

    public int getId()
    {
        return id;
    }

    public int getLabelResId()
    {
        return labelResId;
    }

    public int getDescriptionResId()
    {
        return descriptionResId;
    }

    public int getIconResId()
    {
        return iconResId;
    }
}
