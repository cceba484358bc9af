package ext.remote.api.data.bean;

/**
 * The signed-in user as the backend answers it: the user's id (model) and its session token (ext).
 */
public class UserInfoBean {
    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Ext {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
