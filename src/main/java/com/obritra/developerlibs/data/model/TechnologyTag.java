package com.obritra.developerlibs.data.model;

import android.net.Uri;

import com.google.firebase.firestore.Exclude;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A technology tag as stored in TECHNOLOGY_TAG_TABLE. The same class also carries a list of tags in
 * localStorage: the cached tag list (pref TECHNOLOGY_TAG) and the selected tags passed between
 * screens are held that way.
 */
public class TechnologyTag implements Serializable {

    private String id;
    private String label;
    private String downloadableUrl;
    private String technologyImageName;

    /**
     * The picked image before upload. Never stored: Firestore skips it and so do Gson and
     * serialization.
     */
    @Exclude
    private transient Uri mUri;

    private boolean isActive;

    /**
     * Starts empty, so callers can add to it without creating it first. Kept on the device only.
     */
    @Exclude
    private ArrayList<TechnologyTag> localStorage = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDownloadableUrl() {
        return downloadableUrl;
    }

    public void setDownloadableUrl(String downloadableUrl) {
        this.downloadableUrl = downloadableUrl;
    }

    public String getTechnologyImageName() {
        return technologyImageName;
    }

    public void setTechnologyImageName(String technologyImageName) {
        this.technologyImageName = technologyImageName;
    }

    @Exclude
    public Uri getMUri() {
        return mUri;
    }

    @Exclude
    public void setMUri(Uri mUri) {
        this.mUri = mUri;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    @Exclude
    public ArrayList<TechnologyTag> getLocalStorage() {
        return localStorage;
    }

    @Exclude
    public void setLocalStorage(ArrayList<TechnologyTag> localStorage) {
        this.localStorage = localStorage;
    }
}
