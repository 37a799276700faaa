/*
 * Mirrors a gateway scene-list JSON response, with SceneBean as one scene. A SceneBean can also be
 * built from a gRPC SceneDto, whose string id and icon sign are parsed to ints. It is Parcelable
 * so it can be put in a Bundle or Intent. writeToParcel and the Parcel constructor must keep the
 * same field order, or values land in the wrong fields.
 */
package com.quanorio.smartHome.ui.smarthome.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;

import java.util.List;

/**
 * JSON body of the gateway scene list: dataResponse.data holds the scenes.
 */
public class ZGSceneListBean {
    private DataResponseBean dataResponse;

    public DataResponseBean getDataResponse() {
        return dataResponse;
    }

    public void setDataResponse(DataResponseBean dataResponse) {
        this.dataResponse = dataResponse;
    }

    public static class DataResponseBean {
        private List<SceneBean> data;

        public List<SceneBean> getData() {
            return data;
        }

        public void setData(List<SceneBean> data) {
            this.data = data;
        }

        public static class SceneBean implements Parcelable {
            private int sceneId;
            private String sceneName;
            private int iconSign;

            /**
             * Empty constructor so a bean can be created first and filled field by field, as JSON
             * parsing does.
             */
            public SceneBean() {
            }

            public SceneBean(SceneDto dto) {
                // parseInt throws NumberFormatException on a null, empty or non-numeric string,
                // e.g. "12" gives 12 but "" fails. A bad SceneDto therefore fails here.
                sceneId = Integer.parseInt(dto.getSceneId());
                sceneName = dto.getSceneName();
                // Per ZGSelectIconAdapter, the icon sign is a position in its 16-cell icon grid.
                iconSign = Integer.parseInt(dto.getIconSign());
            }

            protected SceneBean(Parcel in) {
                // Reads in the exact order writeToParcel writes (int, string, int). Changing one
                // side alone shifts every later field.
                sceneId = in.readInt();
                sceneName = in.readString();
                iconSign = in.readInt();
            }

            public static final Creator<SceneBean> CREATOR = new Creator<SceneBean>() {
                @Override
                public SceneBean createFromParcel(Parcel in) {
                    return new SceneBean(in);
                }

                @Override
                public SceneBean[] newArray(int size) {
                    return new SceneBean[size];
                }
            };

            public int getSceneId() {
                return sceneId;
            }

            public void setSceneId(int sceneId) {
                this.sceneId = sceneId;
            }

            public String getSceneName() {
                return sceneName;
            }

            public void setSceneName(String sceneName) {
                this.sceneName = sceneName;
            }

            public int getIconSign() {
                return iconSign;
            }

            public void setIconSign(int iconSign) {
                this.iconSign = iconSign;
            }

            @Override
            public int describeContents() {
                // No file descriptors are written, so no special contents flag is needed.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(sceneId);
                dest.writeString(sceneName);
                dest.writeInt(iconSign);
            }
        }
    }
}
