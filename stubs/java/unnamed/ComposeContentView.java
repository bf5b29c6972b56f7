// Stand-in for Compose UI's ComposeView (what setContent hosts): composes its content while attached to a
// window and, after each composition, renders the LayoutNode tree into plain Android views: column/row ->
// LinearLayout, box -> FrameLayout, text -> TextView, field -> EditText (edits call onValueChange), image ->
// ImageView (an AsyncImage's picture once fetched, with the Bitmap as the view's tag), click handlers from
// modifiers; dialogs are drawn on top of the content.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ComposeContentView extends FrameLayout {
    /** The host whose content is being composed right now (locals such as the context default to it). */
    public static ComposeContentView composing;
    private static final OkHttpClient IMAGES = new OkHttpClient();

    private Composition composition;
    private Object content;
    private final FrameLayout contentLayer;
    private final FrameLayout dialogLayer;

    public ComposeContentView(Context context) {
        super(context);
        contentLayer = new FrameLayout(context);
        dialogLayer = new FrameLayout(context);
        addView(contentLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(dialogLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The parent composition is always the window's own here: nothing to keep. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content; it composes now if attached, else when the view is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new Composition(this::render);
            composition.host = this;
            composition.setParentLocals(AndroidLocals.LOCAL_CONTEXT.provides(getContext()),
                    AndroidLocals.LOCAL_VIEW.provides(this),
                    AndroidLocals.LOCAL_CONFIGURATION.provides(getResources().getConfiguration()),
                    AndroidLocals.CLIPBOARD.provides(new ClipboardAccess(getContext())),
                    hh0.s.provides((sx4) uri -> getContext().startActivity(
                            new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))),
                    LifecycleLocals.OWNER.provides(ViewTreeLifecycle.findLifecycleOwner(this)));
        }
        composition.setContent(content);
    }

    // ---- rendering ----

    private void render() {
        ArrayList<LayoutNode> dialogs = new ArrayList<>();
        View root = renderNode(composition.getRoot(), dialogs);
        syncChildren(contentLayer, List.of(root), LayoutNode.BOX, List.of(composition.getRoot()));
        ArrayList<View> dialogViews = new ArrayList<>();
        for (int i = 0; i < dialogs.size(); i++) {
            dialogViews.add(renderNode(dialogs.get(i), dialogs));
        }
        // Dialog nodes go into an overlay layer of this same view, centered over the content;
        // Compose's Dialog instead shows its content in a separate window of its own.
        syncChildren(dialogLayer, dialogViews, LayoutNode.BOX, dialogs);
        dialogLayer.setVisibility(dialogs.isEmpty() ? GONE : VISIBLE);
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics()));
    }

    private View renderNode(LayoutNode node, List<LayoutNode> dialogs) {
        Context context = getContext();
        View view = node.view;
        switch (node.kind) {
            case LayoutNode.TEXT:
                if (!(view instanceof TextView) || view instanceof EditText) {
                    view = new TextView(context);
                }
                bindText((TextView) view, node);
                break;
            case LayoutNode.FIELD:
                if (!(view instanceof EditText)) {
                    view = newField(context, node);
                }
                bindField((EditText) view, node);
                break;
            case LayoutNode.IMAGE:
                if (!(view instanceof ImageView)) {
                    view = new ImageView(context);
                }
                ImageView image = (ImageView) view;
                if (!java.util.Objects.equals(node.model, node.fetched)) {
                    fetch(node);
                }
                if (node.bitmap != null) {
                    image.setImageBitmap(node.bitmap);
                } else if (node.drawableRes != 0) {
                    image.setImageResource(node.drawableRes);
                } else {
                    image.setImageDrawable(new android.graphics.drawable.ColorDrawable(Color.LTGRAY));
                }
                image.setContentDescription(node.contentDescription);
                break;
            case LayoutNode.COLUMN:
            case LayoutNode.ROW:
                if (!(view instanceof LinearLayout)) {
                    view = new LinearLayout(context);
                }
                LinearLayout linear = (LinearLayout) view;
                linear.setOrientation(node.kind == LayoutNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.gravity != 0) {
                    linear.setGravity(node.gravity);
                }
                break;
            default:
                if (!(view instanceof FrameLayout) || (view instanceof PullLayout) != (node.onRefresh != null)) {
                    view = node.onRefresh != null ? new PullLayout(context) : new FrameLayout(context);
                }
                if (view instanceof PullLayout) {
                    ((PullLayout) view).refresh = node.onRefresh;
                }
                break;
        }
        node.view = view;
        if (view instanceof ViewGroup && !(view instanceof TextView)) {
            ArrayList<View> childViews = new ArrayList<>();
            ArrayList<LayoutNode> childNodes = new ArrayList<>();
            for (LayoutNode child : node.children) {
                if (child.kind == LayoutNode.DIALOG) {
                    dialogs.add(child);
                    continue;
                }
                childViews.add(renderNode(child, dialogs));
                childNodes.add(child);
            }
            syncChildren((ViewGroup) view, childViews, node.kind, childNodes);
            if (node.kind == LayoutNode.COLUMN || node.kind == LayoutNode.ROW) {
                int gap = px(node.spacing);
                for (int i = 1; i < childViews.size(); i++) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) childViews.get(i).getLayoutParams();
                    if (node.kind == LayoutNode.COLUMN) {
                        params.topMargin = gap;
                    } else {
                        params.setMarginStart(gap);
                    }
                }
            }
        }
        view.setPaddingRelative(px(node.padding[0]), px(node.padding[1]), px(node.padding[2]), px(node.padding[3]));
        if (node.background != 0) {
            view.setBackgroundColor(node.background);
        } else if (!(view instanceof EditText)) {
            view.setBackground(null);
        }
        view.setVisibility(node.visible ? VISIBLE : GONE);
        view.setEnabled(node.enabled);
        // The test tag becomes the Android view tag, and a fetched Bitmap takes its place; Compose
        // keeps a testTag in semantics, not on any View.
        view.setTag(node.bitmap != null ? node.bitmap : node.testTag);
        Runnable click = node.onClick;
        if (click != null) {
            view.setOnClickListener(v -> click.run());
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        return view;
    }

    /** Fetches an AsyncImage's new model off the main thread and renders again once it is decoded; the placeholder stays on failure. */
    private void fetch(LayoutNode node) {
        // There is no image cache: each change of model downloads or reads again, and a failed
        // load is not retried until the model changes, since fetched already equals it; Coil's
        // AsyncImage keeps a memory and disk cache.
        Object model = node.fetched = node.model;
        node.bitmap = null;
        if (model == null) {
            return;
        }
        Context context = getContext();
        java.util.concurrent.ForkJoinPool.commonPool().execute(() -> {
            try (InputStream in = open(context, model.toString())) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                post(() -> {
                    if (bitmap != null && model.equals(node.fetched) && composition != null) {
                        node.bitmap = bitmap;
                        render();
                    }
                });
            } catch (IOException | RuntimeException e) {
                // The placeholder stays.
            }
        });
    }

    /** A URL through OkHttp, a picked file or content Uri through the content resolver. */
    private static InputStream open(Context context, String url) throws IOException {
        if (!url.startsWith("http")) {
            return context.getContentResolver().openInputStream(android.net.Uri.parse(url));
        }
        Response response = IMAGES.newCall(new Request.Builder().url(url).build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + " for " + url);
        }
        return response.body().byteStream();
    }

    private void bindText(TextView text, LayoutNode node) {
        CharSequence value = node.text == null ? "" : node.text;
        if (!value.toString().equals(text.getText().toString())) {
            text.setText(value);
        }
        // A color of 0 or a size of 0 leaves the TextView's Android defaults, whereas Compose's
        // Text falls back to the local text style and content color.
        if (node.textColor != 0) {
            text.setTextColor(node.textColor);
        }
        if (node.textSize > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.textSize);
        }
        text.setTypeface(null, node.bold ? Typeface.BOLD : Typeface.NORMAL);
        if (node.gravity != 0) {
            text.setGravity(node.gravity);
        }
    }

    /** The node a field's watcher reports to (the node object stays the same across compositions). */
    private EditText newField(Context context, LayoutNode node) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding || node.onValueChange == null) {
                    return;
                }
                String value = s.toString();
                if (!value.equals(String.valueOf(node.text == null ? "" : node.text))) {
                    node.onValueChange.accept(value);
                    if (composition != null) {
                        composition.invalidate();
                    }
                }
            }
        });
        return field;
    }

    private boolean binding;

    private void bindField(EditText field, LayoutNode node) {
        String value = node.text == null ? "" : node.text.toString();
        binding = true;
        try {
            if (!value.equals(field.getText().toString())) {
                field.setText(value);
                // Each text change coming from state puts the cursor at the end, while Compose's
                // text field keeps its own selection across recompositions.
                field.setSelection(value.length());
            }
            field.setHint(node.hint);
            int type = InputType.TYPE_CLASS_TEXT;
            if (node.password) {
                type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
            if (!node.singleLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (field.getInputType() != type) {
                field.setInputType(type);
            }
        } finally {
            binding = false;
        }
    }

    private void syncChildren(ViewGroup group, List<View> views, int kind, List<LayoutNode> nodes) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : views) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            views.get(i).setLayoutParams(layoutParams(kind, nodes.get(i)));
        }
    }

    private ViewGroup.LayoutParams layoutParams(int parentKind, LayoutNode node) {
        int width = node.fillWidth ? LayoutParams.MATCH_PARENT
                : node.width > 0 ? px(node.width) : LayoutParams.WRAP_CONTENT;
        int height = node.fillHeight ? LayoutParams.MATCH_PARENT
                : node.height > 0 ? px(node.height) : LayoutParams.WRAP_CONTENT;
        if (parentKind == LayoutNode.COLUMN || parentKind == LayoutNode.ROW) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            if (node.weight > 0) {
                params.weight = node.weight;
                if (parentKind == LayoutNode.ROW) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        if (node.kind == LayoutNode.DIALOG) {
            params.gravity = Gravity.CENTER;
        }
        return params;
    }

    /** A pull-to-refresh box: a downward drag that starts on it and is released past the threshold (80dp) runs its refresh. */
    public static final class PullLayout extends FrameLayout {
        Runnable refresh;
        private float startY;

        PullLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startY = event.getY();
            }
            return event.getActionMasked() == MotionEvent.ACTION_MOVE
                    && event.getY() - startY > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() - startY
                    > TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics())) {
                // Nothing is drawn and nothing moves while pulling, and no refreshing state is
                // tracked, unlike Material's pull-refresh, which shows an indicator.
                refresh.run();
            }
            return true;
        }
    }
}
