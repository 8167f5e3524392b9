/*
 * Wraps a reward preview whose MemberWallet list starts empty; jsonObjToJavaBean returns null
 * instead of parsing, so the model is supplied through setModel rather than by that method.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览
 */
public class RewardPreviewBean extends BaseResponse {


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * An inner, non-static class, so each instance needs an enclosing RewardPreviewBean to be
     * created.
     */
    public class QfqRewardPreviewModel{

        private List<MemberWallet> list = new ArrayList<>();

        public List<MemberWallet> getRewardList() {
            return list;
        }

        public void setRewardList(List<MemberWallet> list) {
            this.list = list;
        }
    }
}
