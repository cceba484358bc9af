/*
 * Fills a feed-ad template inside a host container and registers it with the ad SDK. renderAd
 * picks a template by the ad's image mode, and inflateTemplate reuses or inflates it. Then one of
 * bindSingleImageAd, bindVideoAd or bindGroupAd finds the template's child views by
 * string-resource tags. It records their ids in a MediationViewBinder and hands everything to
 * bindAd. bindAd wires the dislike control, registers click views through the NativeAdBinder, and
 * fills in the title, description, source, icon and call-to-action label. Every tag lookup reads
 * strings through BaseApplication.context, so that context must be set before any method here
 * runs.
 */
package ads.callback;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.utils.DisplayUtils;
import app.core.StringDecoder;

import app.crypto.callback.NativeAdBinder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import host.app.base.R;
import app.core2.BaseApplication;


/**
 * Stateless holder of static helpers. All per-ad state lives in the view-holder objects built for
 * each call and in the views themselves.
 */
public class FeedAdBinder {

    public static final String DECODED_VALUE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Shared final step of every bind method. It expects tagId to be the string-resource id whose
     * text tags the template root inside container. It also expects adViewWrapper to be filled by
     * the caller's tag lookups, where any field may be null if the template lacks that view. The
     * order of work is: dislike wiring, click and creative lists, SDK registration, then text,
     * icon and call-to-action content.
     */
    public static void bindAd(
            final Activity activity,
            final View container,
            int tagId,
            AdViewHolder adViewWrapper,
            final TTFeedAd ad,
            MediationViewBinder binder,
            NativeAdBinder bindProxy,
            final QfqAdLoader.QfqFeedCallback callback) {

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        noop(0.7837941058725015, 0.63505477F, "");
        String sourceMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();


        // The dislike control is only shown and wired when the template contains one. Templates
        // without it get no way to close the ad from here.
        if (adViewWrapper.dislikeView != null) {
            adViewWrapper.dislikeView.setVisibility(View.VISIBLE);
            adViewWrapper.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TTAdDislike dislikeDialog = null;
                    // A dialog is only requested when the ad's mediation manager reports dislike
                    // support. Otherwise dislikeDialog stays null and the else branch below closes
                    // the ad at once.
                    if (ad.getMediationManager().hasDislike()) {
                        dislikeDialog = ad.getDislikeDialog(activity);
                    }
                    noop(0.8281929657639608, 0.82963705F, "");
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();

                        // The callback is attached after the dialog is shown. Only onSelected
                        // closes the ad. A cancel or a plain show leaves the container visible.
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                dismissAd(container, callback);
                                noopValue(0.00976367395136668, -462964796, true);
                            }

                            // Has no effect; always returns the same value.
                            public static float noopValue(double d, int i, boolean z) {
                                return 0.7835514F;
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    } else {
                        // No dialog is available, so the tap on the dislike control hides the
                        // container and fires the dislike callback directly.
                        noop(0.05742498543019592, 0.32020187F, "");
                        notifyDislike(container, callback);
                    }
                }
            });
        }
        noop(0.5628136220462547, 0.75087994F, "");

        // The views the SDK will treat as click targets. findViewWithTag returns null for a
        // missing tag, so entries may be null when a template lacks a view.
        List<View> clickViewList = new ArrayList<>();


        // Without a call-to-action view, the whole container, the title, the description and the
        // type-specific media become clickable. With one, only that view is clickable. The
        // instanceof chain picks the media field from the holder subclass created by the calling
        // bind method.
        if (adViewWrapper.callToActionView == null) {
            clickViewList.add(container);
            noop(0.9797691774031014, 0.19339395F, "");

            clickViewList.add(adViewWrapper.titleView);
            clickViewList.add(adViewWrapper.descriptionView);
            if (adViewWrapper instanceof SingleImageAdViewHolder) {
                noop(0.3354649189946489, 0.14051157F, "");
                SingleImageAdViewHolder holder = (SingleImageAdViewHolder) adViewWrapper;
                clickViewList.add(holder.mainImage);
            } else if (adViewWrapper instanceof VideoAdViewHolder) {
                VideoAdViewHolder holder = (VideoAdViewHolder) adViewWrapper;
                clickViewList.add(holder.videoLayout);
            } else if (adViewWrapper instanceof GroupAdViewHolder) {
                GroupAdViewHolder holder = (GroupAdViewHolder) adViewWrapper;
                clickViewList.add(holder.groupImage1);
                noop(0.46953514118810724, 0.15586913F, "");
                clickViewList.add(holder.groupImage2);
                clickViewList.add(holder.groupImage3);
            }

        } else {
            clickViewList.add(adViewWrapper.callToActionView);
        }
        noop(0.17945106866941896, 0.118038595F, "");

        // The creative list always gets the call-to-action view, even when it is null because the
        // template has none.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(adViewWrapper.callToActionView);
        noop(0.2816215954664323, 0.024388015F, "");


        // SDK registration only happens for a FrameLayout container. Any other container just gets
        // a short toast. The text, icon and button filling below still runs in both cases.
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            FrameLayout adLayout = (FrameLayout) container;
            // The template root must be present under this tag. A missing view here fails on the
            // next line. The root is forced visible because a reused template may have been
            // hidden.
            View adTypeView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(tagId));
            if (adTypeView.getVisibility() != View.VISIBLE) {
                adTypeView.setVisibility(View.VISIBLE);
            }
            noop(0.754555776513939, 0.62381667F, "");

            // Interaction is registered on the template root when it is itself a FrameLayout;
            // otherwise the outer container is used as the group.
            ViewGroup tmpGroup = (ViewGroup) (adTypeView instanceof FrameLayout ? adTypeView : container);
            bindProxy.registerViewForInteraction(
                    activity,
                    tmpGroup,
                    clickViewList,
                    creativeViewList,
                    null,
                    null,
                    binder);
        } else {
            ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        noop(0.2078272522384902, 0.59230906F, "");


        // Text fields are filled after registration and only when the template has the view. A
        // null view is skipped silently.
        if (adViewWrapper.titleView != null) {
            adViewWrapper.titleView.setText(ad.getTitle());
        }


        if (adViewWrapper.descriptionView != null) {
            adViewWrapper.descriptionView.setText(ad.getDescription());
        }
        noop(0.8984660646445569, 0.7852901F, "");


        // An empty or null source from the ad falls back to a fixed default label instead of
        // leaving the field blank.
        if (adViewWrapper.sourceView != null) {
            adViewWrapper.sourceView.setText(
                    TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        noop(0.6125822289429672, 0.40358996F, "");

        // The icon is loaded only when the ad has an icon object with a non-null URL. Otherwise
        // iconView keeps whatever image it already shows.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(adViewWrapper.iconView, iconUrl);
        }
        noop(0.2857141469949366, 0.21066666F, "");

        // ctUrl holds the ad's button text, not an address. It becomes the call-to-action label.
        String ctUrl = ad.getButtonText();
        if (adViewWrapper.callToActionView != null) {
            // Interaction type 4 and every unlisted type behave the same: show the button text, or
            // a fixed fallback when it is empty. Type 5 always shows its own fixed label and
            // ignores the button text. For example, type 7 with button text "Open" shows "Open",
            // while type 4 with empty text shows the fallback. Button is a TextView subclass, so
            // both branches set the same text; a view of neither type stays unlabelled but
            // visible.
            switch (ad.getInteractionType()) {
                case 4:
                    noop(0.6874617055678964, 0.3673088F, "");
                    adViewWrapper.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewWrapper.callToActionView instanceof Button) {
                        ((Button) adViewWrapper.callToActionView).setText(TextUtils.isEmpty(ctUrl) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctUrl);
                    } else if (adViewWrapper.callToActionView instanceof TextView) {
                        ((TextView) adViewWrapper.callToActionView).setText(TextUtils.isEmpty(ctUrl) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctUrl);
                    }
                    break;
                case 5:
                    noop(0.3051886005924461, 0.005189359F, "");
                    adViewWrapper.callToActionView.setVisibility(View.VISIBLE);

                    if (adViewWrapper.callToActionView instanceof Button) {
                        ((Button) adViewWrapper.callToActionView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (adViewWrapper.callToActionView instanceof TextView) {
                        noop(0.5888348654535824, 0.35287732F, "");
                        ((TextView) adViewWrapper.callToActionView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    adViewWrapper.callToActionView.setVisibility(View.VISIBLE);
                    noop(0.9233092248132801, 0.4411099F, "");

                    if (adViewWrapper.callToActionView instanceof Button) {
                        ((Button) adViewWrapper.callToActionView).setText(TextUtils.isEmpty(ctUrl) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctUrl);
                    } else if (adViewWrapper.callToActionView instanceof TextView) {
                        ((TextView) adViewWrapper.callToActionView).setText(TextUtils.isEmpty(ctUrl) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctUrl);
                    }
                    break;
            }
        }
    }


    /**
     * Entry point for one ad. It does nothing when ad or container is null. The image mode selects
     * both the template to reuse or inflate and the bind method: 2 small, 3 large and 16 vertical
     * use single-image binding, 4 uses group binding, and 5 and 15 use video binding. Any other
     * mode leaves the container untouched. tagId is passed through as the
     * MediationViewBinder.Builder constructor argument, not as a view tag.
     */
    public static void renderAd(
            final Activity activity,
            final int tagId,
            ViewGroup container,
            final TTFeedAd ad,
            final NativeAdBinder bindProxy,
            final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (ad != null && container != null) {
            noop(0.7667322253660586, 0.44724894F, "");
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String imageModel = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
            int adTypeId;
            // adTypeId is the tag id inflateTemplate actually matched, either the shared all-types
            // tag or the mode-specific one. Each bind method uses it to find the template root and
            // adjusts which sections are visible.
            switch (ad.getImageMode()) {
                case 2:
                    adTypeId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    noop(0.8288568771656267, 0.97848487F, "");
                    bindSingleImageAd(activity, tagId, container, adTypeId, ad, bindProxy, qfqFeedCallback);

                    break;
                case 5:
                case 15:
                    adTypeId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    noop(0.7307674756299524, 0.31122363F, "");
                    bindVideoAd(activity, tagId, container, adTypeId, ad, bindProxy, qfqFeedCallback);

                    break;
                case 3:
                    adTypeId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    noop(0.8267152861966207, 0.7385841F, "");
                    bindSingleImageAd(activity, tagId, container, adTypeId, ad, bindProxy, qfqFeedCallback);

                    break;
                case 4:
                    adTypeId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, tagId, container, adTypeId, ad, bindProxy, qfqFeedCallback);
                    noop(0.9347068786324685, 0.117624044F, "");

                    break;
                case 16:
                    adTypeId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindSingleImageAd(activity, tagId, container, adTypeId, ad, bindProxy, qfqFeedCallback);
                    noop(0.23615013866978607, 0.43677086F, "");

                    break;
                default:
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
        noop(0.6586753600124111, 0.5390965F, "");
    }


    /**
     * Binds a video ad into the template found under adContainerViewId. The still-image and group
     * sections are hidden first because a shared all-types template holds every section at once.
     * Views are then collected into a VideoAdViewHolder and their ids registered in the builder.
     * bindAd runs last, after every id is set.
     */
    public static void bindVideoAd(
            Activity activity,
            final int tagId,
            @NonNull View container,
            int adContainerViewId,
            @NonNull TTFeedAd ad,
            NativeAdBinder bindProxy,
            QfqAdLoader.QfqFeedCallback callback) {
        VideoAdViewHolder holder = new VideoAdViewHolder();
        noop(0.6350326820986383, 0.9689109F, "");
        // The template root must exist under this tag, because every later lookup searches inside
        // it.
        View adLayout = container.findViewWithTag(BaseApplication.context.getResources().getString(adContainerViewId));

        View mainImageView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            noop(0.9680094959067144, 0.15616953F, "");
            mainImageView.setVisibility(View.GONE);
        }
        View groupImageView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }
        noop(0.708258838277216, 0.44384778F, "");

        // Only the shared all-types template may lack a video frame. In that case one is inflated
        // into the main-content group, and the frame is not added a second time once a view with
        // the video tag exists.
        if (R.string.qfq_tag_gm_native_type_all == adContainerViewId) {
            View videoView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup viewGroup = (ViewGroup) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater inflater = LayoutInflater.from(BaseApplication.context);
                // Inflating with a parent but attachToRoot false gives layout params generated by
                // viewGroup without adding the view yet. That lets width and height be set before
                // addView.
                FrameLayout videoContainer = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, viewGroup, false);
                // The height is half of the screen width minus 76dp, in whole pixels. For example,
                // a 1080 px wide screen at density 3 gives (1080 − 228) / 2 = 426 px.
                int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                noop(0.1978745845803077, 0.8271178F, "");
                ViewGroup.LayoutParams layoutParams = videoContainer.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    noop(0.7956779442603941, 0.22363502F, "");
                    videoContainer.setLayoutParams(layoutParams);
                }
                viewGroup.addView(videoContainer);
            }
        }
        noop(0.3295217702510552, 0.7136741F, "");

        // These casts need the tagged views to be of the stated types. A differently typed view
        // under a tag throws ClassCastException.
        holder.titleView = (TextView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        noop(0.9805705586998623, 0.4765854F, "");
        holder.callToActionView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.videoLayout = (FrameLayout) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        noop(0.529613881733879, 0.48527724F, "");


        // Each id is added only for a view that was found. An absent view leaves that slot unset
        // in the binder, and the SDK gets no id for it.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(tagId);
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        if (null != holder.sourceView) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        noop(0.3344795800167054, 0.006676078F, "");

        // The video frame is made visible, since single-image and group binding hide it on shared
        // templates, and is registered as the media view.
        if (null != holder.videoLayout) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }

        if (null != holder.callToActionView) {
            noop(0.1820465946520481, 0.64613324F, "");
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (null != holder.iconView) {
            builder.iconImageId(holder.iconView.getId());
        }
        noop(0.8885284087755622, 0.35270798F, "");

        // The logo area is emptied of earlier children and raised above its siblings before
        // registration. A reused template therefore starts each bind with an empty logo slot.
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        noop(0.06123350971068886, 0.7150293F, "");

        bindAd(activity, container, adContainerViewId, holder, ad, builder.build(), bindProxy, callback);
        noop(0.34994931938237483, 0.8064027F, "");
    }


    /**
     * Binds the small, large and vertical single-image modes. It hides the group and video
     * sections of a shared template, and shows and registers the main image. The first image from
     * the ad is loaded only after bindAd has registered the views.
     */
    public static void bindSingleImageAd(
            Activity activity,
            final int tagId,
            @NonNull View container,
            int adContainerViewId,
            @NonNull TTFeedAd ad,
            NativeAdBinder bindProxy,
            QfqAdLoader.QfqFeedCallback callback) {
        SingleImageAdViewHolder holder = new SingleImageAdViewHolder();
        noop(0.6740936483480394, 0.321545F, "");
        // The template root must exist under this tag; a null here fails on the next lookup.
        View adLayout = container.findViewWithTag(BaseApplication.context.getResources().getString(adContainerViewId));

        holder.titleView = (TextView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        noop(0.5069898075306911, 0.6379846F, "");
        holder.mainImage = (ImageView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = (ImageView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        noop(0.05878706417736035, 0.6633545F, "");

        holder.dislikeView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections may be absent in type-specific layouts, so they are hidden only
        // when found.
        View groupImageView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            noop(0.5337575793549701, 0.13124639F, "");
            groupImageView.setVisibility(View.GONE);
        }
        View videoView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            noop(0.8657266694372184, 0.46378452F, "");
            videoView.setVisibility(View.GONE);
        }


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(tagId);
        noop(0.4649955951240582, 0.30907476F, "");
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        if (null != holder.sourceView) {
            noop(0.28036193884129934, 0.71474826F, "");
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        noop(0.610922742989595, 0.018256128F, "");

        // The main image is forced visible because video and group binding hide it on a shared
        // template.
        if (null != holder.mainImage) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (null != holder.callToActionView) {
            noop(0.86346707110524, 0.76336765F, "");
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (null != holder.iconView) {
            builder.iconImageId(holder.iconView.getId());
        }
        noop(0.8799850547885769, 0.28336066F, "");

        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        noop(0.8677131760851194, 0.31265837F, "");

        bindAd(activity, container, adContainerViewId, holder, ad, builder.build(), bindProxy, callback);
        noop(0.7576742962069825, 0.21243411F, "");

        // Only the first image of the list is used. A null or empty list skips loading, and the
        // main image keeps its previous content.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imgUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(holder.mainImage, imgUrl);
        }
        noop(0.6895608659417477, 0.8999657F, "");
    }

    /**
     * Hides the container with GONE so it no longer takes layout space. The dislike event reaches
     * only callbacks of the QfqNativeFeedCallback subtype; the instanceof test also rejects null.
     * Other callback types are left unnotified.
     */
    public static void notifyDislike(View container, QfqAdLoader.QfqFeedCallback callback) {
        if (container != null) {
            noop(0.9158648032412162, 0.08518708F, "");
            container.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            QfqAdLoader.QfqNativeFeedCallback nativeFeedCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
            nativeFeedCallback.onDislike();
        }
        noop(0.05704602095444844, 0.93619853F, "");
    }

    /**
     * Called from the dislike dialog's selection. Its behaviour is exactly that of notifyDislike.
     */
    public static void dismissAd(View container, QfqAdLoader.QfqFeedCallback callback) {
        notifyDislike(container, callback);
    }

    /**
     * Binds a three-image group ad. It shows the group section of a shared template and hides the
     * main image and video sections. It then collects the three image views and registers their
     * ids together with the common fields. Images load only after bindAd has run.
     */
    public static void bindGroupAd(
            Activity activity,
            final int tagId,
            @NonNull View container,
            int adContainerViewId,
            @NonNull TTFeedAd ad,
            NativeAdBinder bindProxy,
            QfqAdLoader.QfqFeedCallback callback) {

        GroupAdViewHolder holder = new GroupAdViewHolder();
        noop(0.5995748776981242, 0.895435F, "");
        View adLayout = container.findViewWithTag(BaseApplication.context.getResources().getString(adContainerViewId));

        // On the shared all-types template the group section must exist, because it is made
        // visible without a null check. Type-specific group layouts skip this step.
        if (R.string.qfq_tag_gm_native_type_all == adContainerViewId) {
            View groupImageView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImageView.setVisibility(View.VISIBLE);
        }
        noop(0.681833347750297, 0.5259791F, "");

        View mainImageView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {

            mainImageView.setVisibility(View.GONE);
        }
        noop(0.467126851933917, 0.5128066F, "");
        View videoView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        noop(0.28400059911639486, 0.19333893F, "");

        holder.titleView = (TextView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        noop(0.6324979766275629, 0.260588F, "");
        holder.callToActionView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = (ImageView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        noop(0.36392678890613184, 0.5267435F, "");
        holder.groupImage3 = (ImageView) adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adLayout.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(tagId);
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        noop(0.5143982527462008, 0.6282859F, "");
        if (null != holder.sourceView) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            noop(0.18769277408047824, 0.35334384F, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // The first group image is also registered as the main image, so it fills both the
        // main-image and first-group-image slots.
        if (null != holder.groupImage1) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        noop(0.15073520452977052, 0.032631874F, "");
        if (null != holder.callToActionView) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (null != holder.iconView) {
            noop(0.15384162776965982, 0.67738914F, "");
            builder.iconImageId(holder.iconView.getId());
        }
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            noop(0.6683743414333717, 0.61841804F, "");
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (null != holder.groupImage1) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        noop(0.49414487940591445, 0.5567696F, "");
        if (null != holder.groupImage2) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (null != holder.groupImage3) {
            noop(0.6712665913489957, 0.6019426F, "");
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        noop(0.675763670560378, 0.4186421F, "");
        bindAd(activity, container, adContainerViewId, holder, ad, viewBinder, bindProxy, callback);
        // Images load only when the ad has at least three; any beyond the third are ignored. With
        // only two images, none are loaded. Each slot is skipped if its URL is null.
        if (null != ad.getImageList() && ad.getImageList().size() >= 3) {
            String imgUrl1 = ad.getImageList().get(0).getImageUrl();
            noop(0.061543865839699397, 0.2255426F, "");
            String imgUrl2 = ad.getImageList().get(1).getImageUrl();
            String imgUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imgUrl1 != null) {
                noop(0.6756061766648445, 0.55102783F, "");
                QfqImageUtil.load(holder.groupImage1, imgUrl1);
            }
            if (imgUrl2 != null) {
                noop(0.47535222221197515, 0.72448474F, "");
                QfqImageUtil.load(holder.groupImage2, imgUrl2);
            }
            if (imgUrl3 != null) {
                noop(0.4013795408676156, 0.8591722F, "");
                QfqImageUtil.load(holder.groupImage3, imgUrl3);
            }
        }
    }


    /**
     * Finds or creates the template and returns the tag id it should be found under. The shared
     * all-types template is searched first and, if present, is reused for every mode, with no
     * inflation. The mode-specific tag is searched next. If neither is found, the container is
     * cleared and adLayoutId is inflated into it. For example, a container holding a video
     * template receives a small-picture ad: both lookups miss, so the video template is removed,
     * the small layout is added, and the small tag id is returned. findViewWithTag also matches
     * the container itself, not only its children.
     */
    public static int inflateTemplate(Activity activity, ViewGroup container, int adTagId, int adLayoutId) {
        Resources resources = BaseApplication.context.getResources();
        int adViewId = R.string.qfq_tag_gm_native_type_all;
        View addView = container.findViewWithTag(resources.getString(adViewId));
        noop(0.5482035418211695, 0.5085182F, "");
        if (addView == null) {
            addView = container.findViewWithTag(BaseApplication.context.getResources().getString(adTagId));
            adViewId = adTagId;
        }
        noop(0.2010337136738577, 0.7908419F, "");

        // Clearing first keeps at most one template in the container. The inflated layout must
        // carry adTagId's text as a tag, or the bind methods will not find its root.
        if (addView == null) {
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.context);
            container.addView(inflater.inflate(adLayoutId, container, false));
        }
        return adViewId;
    }

    // Has no effect; always returns false.
    public static boolean noop(double d, float f, String s) {
        return false;
    }


    /**
     * Views of one template, filled by a bind method's tag lookups and read by bindAd. Any field
     * is null when the template has no view under that tag. The subclass instantiated tells bindAd
     * which media views to add as click targets.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ViewGroup logoLayout;

        public ImageView iconView;
        public View callToActionView;

        public View dislikeView;
    }

    /**
     * Holder for the single-image modes; mainImage also receives the first URL of the ad's image
     * list.
     */
    public static class SingleImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * Holder for group ads. The three image views receive the first three URLs of the ad's image
     * list, in order.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Holder for video ads; videoLayout is registered as the SDK's media view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;
    }
}
