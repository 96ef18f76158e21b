/*
 * Shows the result screen after an upload attempt and reacts to the user's choice there. The
 * hosting activity's intent supplies a "type" flag, which picks the message, and an "artwork"
 * entity used for sharing. The view model turns button clicks into one-shot events, and the
 * fragment observes them to finish the activity, return home or share the artwork screenshot. Two
 * helpers add a bitmap to MediaStore under the title "Mark Image" and later delete an entry with
 * that same title. The view model's start and stop follow the view's creation and destruction.
 */
package com.obdalix.app.ui.main.publish

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentPublishResultBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.home.HomeActivity
import java.io.ByteArrayOutputStream
import java.io.File
import javax.inject.Inject

@ActivityScoped
class PublishResultFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var publishResultViewModel: PublishResultViewModel
    private lateinit var dataBinding: FragmentPublishResultBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        publishResultViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PublishResultViewModel::class.java)
        dataBinding = FragmentPublishResultBinding.inflate(inflater, container, false)
        dataBinding.viewModel = publishResultViewModel
        // If the extra or the activity is missing, the value is 0, which counts as success; any
        // other value, such as 1, selects the unable_to_upload text.
        dataBinding.type = activity?.intent?.getIntExtra("type", 0) ?: 0
        dataBinding.text = getString(
            if (dataBinding.type != null && dataBinding.type!! == 0) R.string.successfully_uploaded
            else R.string.unable_to_upload
        )

        // Ties the binding's LiveData updates to the view lifecycle, so they stop once the view is
        // destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This call is paired with stop in onDestroyView.
        publishResultViewModel.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        publishResultViewModel.stop()
    }

    private fun handleUIEvent() {
        publishResultViewModel.onTryAgainClicked
            .observe(this, Observer {
                // Try again just closes the hosting activity and does not upload again from here.
                activity?.finish()
            })

        publishResultViewModel.onCloseClicked
            .observe(this, Observer {
                val intent = Intent(activity, HomeActivity::class.java)
                // With CLEAR_TOP, an existing HomeActivity in the task is brought forward and the
                // activities above it are removed.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            })

        publishResultViewModel.onShareClicked
            .observe(this, Observer {
                shareArtworkImage()
            })
    }

    private fun shareArtworkImage() {
        // If the intent has no "artwork" extra, the share click does nothing.
        val artwork: ArtworkEntity? = activity?.intent?.getSerializableExtra("artwork") as ArtworkEntity?

        artwork?.run {
            val newFile = File(screenShotPath.url)
            // The authority is the package name plus ".provider". It must match a FileProvider
            // declared for a path that contains the screenshot file, or getUriForFile throws.
            val photoURI = FileProvider.getUriForFile(
                activity!!,
                "${activity!!.packageName}.provider",
                newFile
            )
            shareImageUri(photoURI)
        }
    }

    /**
     * The bitmap is compressed as a full-quality JPEG into memory, then stored in MediaStore
     * titled "Mark Image", and the returned URI string is parsed.
     */
    fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path =
            MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "Mark Image", null)
        return Uri.parse(path)
    }

    /**
     * Finds images by the title that getImageUri uses and deletes the first match through the
     * content resolver.
     */
    fun deleteTempImage() {
        // Set up the projection (we only need the ID)
        val projection = arrayOf(MediaStore.Images.Media._ID)

        // Match on the title
        val selection = MediaStore.Images.Media.TITLE + "='Mark Image'"

        val contentResolver = context!!.contentResolver
        // Query for the ID of the media matching the title
        val queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val c = contentResolver.query(queryUri, projection, selection, null, null)
        try {
            // No matching image means there is nothing to delete.
            if (c!!.count == 0) {
                return
            }

            // We found the ID. Deleting the item via the content provider will also remove the file
            c.moveToFirst()
            // Only the first matching row is deleted, so duplicates with the same title remain.
            val id = c.getInt(c.getColumnIndex(MediaStore.Images.Media._ID))
            val deleteUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id.toLong())
            context!!.contentResolver.delete(deleteUri, null, null)
        } finally {
            // Runs on every exit path, including the early return when there is no match.
            c!!.close()
        }
    }

    private fun shareImageUri(uri: Uri) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        // The receiving app gets temporary read access to the content URI; without it, the app
        // cannot open the file.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.type = "image/jpg"
        startActivity(shareIntent)
    }


}
