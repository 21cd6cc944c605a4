package com.zalderix.bika.ui.image;

import app.databinding.TouchImageBinding;
import app.image.TouchImageViewModel;
import app.ui3.StaticResourceUrl;

import com.bumptech.glide.Glide;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;

/**
 * One image full screen, zoomable (extras "fileserver" and "imageurl"); its view carries the
 * transition name "image" so that the tapped thumbnail grows into it.
 */
public final class ImageActivity extends BaseActivity<TouchImageViewModel, TouchImageBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_image;
    }

    @Override
    public void initView() {
        TouchImageViewModel viewModel = getViewModel();
        String fileServer = getIntent().getStringExtra("fileserver");
        String imageUrl = getIntent().getStringExtra("imageurl");
        viewModel.fileServer = fileServer != null ? fileServer : "";
        viewModel.imageUrl = imageUrl != null ? imageUrl : "";
        getBinding().setVariable(3, viewModel);
        getBinding().photoView.setTransitionName("image");
        getBinding().photoView.setOnClickListener(view -> finishAfterTransition());
        Glide.with(this).load(new StaticResourceUrl(viewModel.fileServer, viewModel.imageUrl)).into(getBinding().photoView);
    }
}
