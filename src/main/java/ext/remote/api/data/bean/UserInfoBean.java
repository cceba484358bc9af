package ext.remote.api.data.bean;

/**
 * The signed-in user as the backend answers it: the user's id (model) and its session token (ext).
 */
public class UserInfoBean {
    private int status;
    private Model model;
    private Ext ext;

    /** 0 when the backend answered the user. */
    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        /** When the user registered (yyyy-MM-dd HH:mm:ss). */
        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private String token;
        private int coin;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }
    }
}
