/*
 * Shows a user's profile screen and builds a PDF summary of the user's details. initView reads the
 * user from fragment arguments, shows or hides sections by registration state, fills in the texts
 * and wires the clicks. The extract button opens a confirmation sheet, and its positive action
 * starts handlePdfCreation. From Android Q the file goes through the system create-document picker
 * and createPdfToUri writes it to the returned URI. Below Q, storage permissions are checked or
 * requested and createPdf writes into public Downloads. Both writers run the same steps on one
 * iText Document: fonts first, then header, divider, title band, data table and a fixed footer,
 * then close and hand the result to a viewer.
 */
package com.zalnetor.lebara.ui.profile

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.itextpdf.io.font.FontProgramFactory
import com.itextpdf.io.image.ImageData
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.colors.Color
import com.itextpdf.kernel.colors.DeviceRgb
import com.itextpdf.kernel.font.PdfFont
import com.itextpdf.kernel.font.PdfFontFactory
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfVersion
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.kernel.pdf.WriterProperties
import com.itextpdf.kernel.pdf.action.PdfAction
import com.itextpdf.kernel.pdf.canvas.draw.SolidLine
import com.itextpdf.layout.Document
import com.itextpdf.layout.borders.Border
import com.itextpdf.layout.borders.SolidBorder
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Div
import com.itextpdf.layout.element.LineSeparator
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.element.Text
import com.itextpdf.layout.font.FontProvider
import com.itextpdf.layout.properties.BorderRadius
import com.itextpdf.layout.properties.HorizontalAlignment
import com.itextpdf.layout.properties.Property
import com.itextpdf.layout.properties.TextAlignment
import com.itextpdf.layout.properties.UnitValue
import com.itextpdf.layout.properties.VerticalAlignment
import com.itextpdf.text.pdf.languages.ArabicLigaturizer
import com.itextpdf.text.pdf.languages.LanguageProcessor
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentProfileBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivity
import com.zalnetor.lebara.ui.profile.password.ChangePasswordActivity
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity
import com.zalnetor.lebara.ui.signup.SignUpActivity
import com.zalnetor.lebara.utils.extensions.getParcelablesObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Expects arguments built by getInstance, since initView dereferences the "main_user" parcelable
 * with !! and throws if it is absent.
 */
class UserProfileFragment : BaseViewModelFragment<FragmentProfileBinding, UserProfileViewModel>() {
    override val getViewModelClass = UserProfileViewModel::class.java
    override val layoutId = R.layout.fragment_profile
    /**
     * Assigned in initView and later read by createDataTable, so a PDF can only be built after
     * initView has run.
     */
    lateinit var user: UserResp


    /**
     * Shared processor behind applyRTL; Arabic-capable strings drawn into the PDF pass through it
     * before layout.
     */
    private val languageProcessor: LanguageProcessor = ArabicLigaturizer()
    /**
     * Request code for the runtime permission dialog below Android Q; handlePermissionResult
     * ignores results that carry any other code.
     */
    private val REQUEST_STORAGE_PERMISSION = 1010
    /**
     * Used both as the suggested title in the create-document picker and as the file name in
     * Downloads, where openPdf looks the file up again by this same name.
     */
    private val pdfFileName by lazy { "example_customer_info.pdf" }
    /**
     * Request code for the create-document picker; it differs from the permission code, so
     * onActivityResult reacts only to the picker's result.
     */
    private val REQUEST_CODE_CREATE_DOCUMENT = 1001
    /**
     * Prefixed with the Unicode left-to-right mark so the digits keep their order when the number
     * sits inside right-to-left text; used in the header address block and in the footer.
     */
    val pdfNumber by lazy { "\u200E${getString(R.string.lebara_number)}" }

    // Lazy initialization for blackColor
    private val blackColor by lazy {
        // Each color resolves on first access, because colorToRgpColor calls requireContext and
        // fails before the fragment is attached; the value is then cached for the fragment's
        // lifetime.
        colorToRgpColor(R.color.black)
    }

    // Lazy initialization for blueColor
    private val blueColor by lazy {
        colorToRgpColor(R.color.blue_pdf)
    }

    // Lazy initialization for grayColor
    private val grayColor by lazy {
        colorToRgpColor(R.color.divider)
    }

    // Lazy initialization for whiteColor
    private val whiteColor by lazy {
        colorToRgpColor(R.color.white)
    }

    private val lightBlueColor by lazy {
        // Background of the bordered data box and of its odd-indexed rows.
        colorToRgpColor(R.color.blue_100)
    }

    /**
     * The local user shadows the property, and the explicit this@ assignment is what stores it for
     * the PDF builders.
     */
    override fun initView() {
        val user = arguments?.getParcelablesObject("main_user", UserResp::class.java)!!
        this@UserProfileFragment.user = user
        // Registered users see the info card and the password section, and the register prompt is
        // hidden. Otherwise both sections are gone and the register prompt keeps its layout
        // visibility. The divider is visible in both cases.
        if (user.isRegistered) {
            viewBinding.cvMyInfo.visibility = View.VISIBLE
            viewBinding.vDivider3.visibility = View.VISIBLE
            viewBinding.clPasswordSection.visibility = View.VISIBLE
            hideRegisterBox()
        } else {
            viewBinding.cvMyInfo.visibility = View.GONE
            viewBinding.vDivider3.visibility = View.VISIBLE
            viewBinding.clPasswordSection.visibility = View.GONE
        }
        // Listeners capture this same user object, so the change-email mode and the settings
        // screens see the values read here.
        setListener(user)
        setInfo(user)
    }

    /**
     * Only the positive button starts PDF creation; cancelling does nothing further.
     */
    private fun handlePdfBottomSheet() {
        showBottomSheet(
            msg = getString(R.string.regulation_pdf_extract_my_info_extract_info_pdf),
            iconDrawable = R.drawable.confirm_pdf_img,
            positiveButtonText = getString(R.string.regulation_pdf_extract_my_info_continue_pdf),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = {
                handlePdfCreation()
            }
        )
    }

    private fun setListener(user: UserResp) {
        viewBinding.apply {
            tvChangePassword.setOnClickListener {
                // Reads the parcelable from arguments again rather than using the captured user;
                // both come from the same "main_user" entry.
                ChangePasswordActivity.launch(
                    requireContext(),
                    arguments?.getParcelable("main_user")!!
                )
            }
            tvChangeEmail.setOnClickListener {
                // The mode string depends on whether the current email is confirmed, so the email
                // screen can pick its flow.
                ChangeEmailActivity.launch(
                    context,
                    if (user.isEmailConfirmed) "change_confirmed_email"
                    else "change_uncomfirmed_email",
                    user
                )
            }
            btnsettings.setOnClickListener {
                SettingActivity.launch(requireContext(), user)
            }
            llsettings.setOnClickListener {
                SettingActivity.launch(requireContext(), user)
            }
            extractinfo.setOnClickListener {
                handlePdfBottomSheet()
            }
            bAdd.setOnClickListener {
                SignUpActivity.launchSignUpStart(context)
            }

        }
    }

    /**
     * Chooses the PDF path by platform level. From Q the picker opens with no permission check,
     * because the user picks the target location there. Below Q it writes at once if the
     * permissions are held. If the system asks for a rationale, that dialog comes first; otherwise
     * the permissions are requested directly, and the grant then arrives in
     * onRequestPermissionsResult.
     */
    private fun handlePdfCreation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            requestStoragePermission()

        } else if (checkStoragePermission()) {
            createPdf(requireContext())

        } else if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showStoragePermissionRationale(
                onPositiveClick = {
                    requestStoragePermission()
                },
            )
        } else {
            requestStoragePermission()
        }
    }

    /**
     * The runtime permission flow below Q lands here. A grant writes the file to Downloads and a
     * denial shows a short toast.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        handlePermissionResult(
            requestCode,
            permissions,
            grantResults,
            onPermissionGranted = {
                createPdf(requireContext())
            },
            onPermissionDenied = {
                Toast.makeText(requireContext(), "Permission denied!", Toast.LENGTH_SHORT).show()
            }
        )
    }

    /**
     * Checks per platform level: from R it asks whether the app holds all-files access, on Q it
     * checks only the write permission, and below Q both write and read must be granted.
     */
    private fun checkStoragePermission(): Boolean {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Environment.isExternalStorageManager()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            }

            else -> {
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            }
        }
    }

    /**
     * From Q this opens the system picker for a new PDF document and returns its URI through
     * onActivityResult. Below Q it asks for the read and write storage permissions together under
     * REQUEST_STORAGE_PERMISSION.
     */
    private fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "application/pdf"
                putExtra(Intent.EXTRA_TITLE, pdfFileName)
            }
            startActivityForResult(intent, REQUEST_CODE_CREATE_DOCUMENT)
        } else {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                REQUEST_STORAGE_PERMISSION
            )
        }
    }

    /**
     * Acts only on a successful picker result that carries a URI; a cancelled picker or a missing
     * URI writes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_CREATE_DOCUMENT && resultCode == Activity.RESULT_OK && data != null) {
            data.data?.let { uri ->
                createPdfToUri(requireContext(), uri)
            }
        }
    }

    /**
     * The negative action defaults to doing nothing, so Cancel just closes the dialog.
     */
    private fun showStoragePermissionRationale(
        onPositiveClick: () -> Unit,
        onNegativeClick: () -> Unit = {}
    ) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Storage Permission Required")
            .setMessage("This app needs storage permission to save PDF files. Please grant the permission to continue.")
            .setPositiveButton("Grant") { _, _ ->
                onPositiveClick()
            }
            .setNegativeButton("Cancel") { _, _ ->
                onNegativeClick()
            }
            .show()
    }

    /**
     * A result counts as granted only when the array is non-empty and every entry is granted. An
     * empty array, as when the request is interrupted, is treated as denied. Other request codes
     * call neither callback.
     */
    fun handlePermissionResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        onPermissionGranted: () -> Unit,
        onPermissionDenied: () -> Unit
    ) {
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                onPermissionGranted()
            } else {
                onPermissionDenied()
            }
        }
    }

    /**
     * With both names empty the formatted string is a single space, which trims to empty and shows
     * the dash placeholder; a null email shows the same placeholder.
     */
    private fun setInfo(user: UserResp) {
        viewBinding.apply {
            tvMsisdn.text = user.mobileNumber
            tvNameVal.text = String.format("%s %s", user.firstName, user.lastName)
            if (tvNameVal.text.trim().isEmpty()) {
                tvNameVal.text = "--------"
            }
            tvEmailVal.text = (user.email) ?: "--------"
        }
    }

    private fun hideRegisterBox() {
        viewBinding.clRegisterNote.visibility = View.GONE
    }

    companion object {
        /**
         * Stores the user under "main_user", the key that initView and the password listener read
         * back.
         */
        fun getInstance(mainUser: UserResp): UserProfileFragment {
            val bundle = Bundle()
            bundle.putParcelable("main_user", mainUser)
            val fragment = UserProfileFragment().apply {
                arguments = bundle
            }
            return fragment
        }
    }

    /**
     * Writes straight to a File in public Downloads, for the below-Q path. Compression level 0
     * leaves content streams uncompressed, and zero page margins let the blue header and title
     * bands run to the page edges. Only IOException is caught. On success the file is handed to
     * the media scanner before openPdf looks it up in MediaStore by name.
     */
    private fun createPdf(context: Context) {
        val pdfFilePath = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .toString(),
            pdfFileName
        )

        try {
            val writer = WriterProperties().setCompressionLevel(0).setPdfVersion(PdfVersion.PDF_2_0)
            val pdfWriter = PdfWriter(FileOutputStream(pdfFilePath), writer)
            val pdfDoc = PdfDocument(pdfWriter)
            val document = Document(pdfDoc)
            // Any language other than "en" selects right alignment and the mirrored column order
            // used by the builders.
            val isEnglish =
                (activity as LocalizationActivity).currentLanguage.language == "en"
            val alignment: TextAlignment =
                if (isEnglish) TextAlignment.LEFT else TextAlignment.RIGHT // Set alignment based on language
            document.setMargins(0f, 0f, 0f, 0f)

            // Must run before the bold font is created: applyFont copies semibold.ttf into
            // filesDir on first use, and createFont then reads that copy.
            applyFont(document)
            val pdfFontBold = PdfFontFactory.createFont(
                "${requireContext().filesDir.absolutePath}/semibold.ttf",
                "Identity-H",
                PdfFontFactory.EmbeddingStrategy.FORCE_EMBEDDED
            )
            // The order of these calls is the vertical order on the page. Only the footer ignores
            // it, since it is placed at a fixed position.
            createHeaderTable(document, blueColor, whiteColor, alignment, isEnglish)
            addDivider(document, whiteColor, blueColor)
            personalInfoHeader(document, alignment, pdfFontBold)
            createDataTable(document, alignment, isEnglish, pdfFontBold)
            footerTable(document, alignment, isEnglish, pdfDoc, pdfFontBold)
            // Closing finishes writing the PDF and closes the writer and its stream; the file is
            // complete only after this call.
            document.close()
            Toast.makeText(context, "PDF saved to ${pdfFilePath.absolutePath}", Toast.LENGTH_LONG)
                .show()
            // The scan request has no callback, so it returns before indexing finishes.
            triggerMediaScan(requireContext(), pdfFilePath)
            openPdf(context, pdfFilePath)
        } catch (e: IOException) {
            e.printStackTrace()

            Toast.makeText(context, "Error creating PDF: ${e.message}", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Same build steps as createPdf, but the output goes into a stream opened by the content
     * resolver for the URI chosen in the picker. The use block closes that stream even when
     * building throws.
     */
    private fun createPdfToUri(context: Context, uri: Uri) {
        try {
            context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                val writer = WriterProperties().setCompressionLevel(0).setPdfVersion(PdfVersion.PDF_2_0)
                val pdfWriter = PdfWriter(outputStream, writer)
                val pdfDoc = PdfDocument(pdfWriter)
                val document = Document(pdfDoc)
                val isEnglish =
                    (activity as LocalizationActivity).currentLanguage.language == "en"
                val alignment: TextAlignment =
                    if (isEnglish) TextAlignment.LEFT else TextAlignment.RIGHT // Set alignment based on language
                document.setMargins(0f, 0f, 0f, 0f)

                applyFont(document)
                val pdfFontBold = PdfFontFactory.createFont(
                    "${requireContext().filesDir.absolutePath}/semibold.ttf",
                    "Identity-H",
                    PdfFontFactory.EmbeddingStrategy.FORCE_EMBEDDED
                )
                // Creating header and body tables with the provided content
                createHeaderTable(document, blueColor, whiteColor, alignment, isEnglish)
                addDivider(document, whiteColor, blueColor)

                // Creating the Personal Information section
                personalInfoHeader(document, alignment, pdfFontBold)
                createDataTable(document, alignment, isEnglish, pdfFontBold)
                footerTable(document, alignment, isEnglish, pdfDoc, pdfFontBold)
                document.close()
            }
            // uri.path is the path part of the content URI, not a filesystem path.
            Toast.makeText(context, "PDF saved to ${uri.path}", Toast.LENGTH_LONG).show()
            openPdf(requireContext(), uri)
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(context, "Error creating PDF: ${e.message}", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Full-width blue band with the bold 28pt title; zero margin keeps it flush with the divider
     * above it.
     */
    private fun personalInfoHeader(
        document: Document,
        textAlignment: TextAlignment,
        pdfFontBold: PdfFont
    ) {
        document.add(
            Paragraph(applyRTL(getString(R.string.regulation_pdf_extract_my_info_personal_info)))
                .setFont(pdfFontBold)
                .setWidth((UnitValue.createPercentValue(100f)))
                .setFontSize(28f)
                .setBackgroundColor(blueColor)
                .setTextAlignment(textAlignment)
                .setFontColor(whiteColor)
                .setPaddings(8f, 20f, 20f, 20f)
                .setBorder(Border.NO_BORDER)
                .setMargin(0f)
        )
    }

    /**
     * Builds the bordered contact box at the bottom of the page. A 7:2 table holds support
     * channels in one column and social links in the other. English puts the channel list on the
     * left, and other languages mirror the order. The box is positioned absolutely rather than
     * flowing after earlier content.
     */
    private fun footerTable(
        document: Document,
        textAlignment: TextAlignment,
        isEnglish: Boolean,
        pdfDocument: PdfDocument,
        pdfFontBold: PdfFont
    ) {
        val facebookLink = PdfAction.createURI("https://www.facebook.com/exampletelecom")
        val twLink = PdfAction.createURI("https://twitter.com/ExampleTelecom")
        val instLink = PdfAction.createURI("https://www.instagram.com/exampletelecom")
        val whLink = PdfAction.createURI("https://chat.telecom.example/whatsapp")
        val websiteLink = PdfAction.createURI("https://www.telecom.example")
        val emailLink = PdfAction.createURI("mailto:support@telecom.example")
        val numberLink = PdfAction.createURI("tel:1000")
        // The link target is the string resource itself, used as a URI as is.
        val lebaraWhLink = PdfAction.createURI(getString(R.string.lebara_number))


        // Each icon is a vector drawable rasterised to a bitmap; the !! throws if a resource does
        // not convert.
        val facebookBitmap = convertSvgToBitmap(requireContext(), R.drawable.ic_facebook)!!
        val tBitmap = convertSvgToBitmap(requireContext(), R.drawable.twitter)!!
        val instBitmap = convertSvgToBitmap(requireContext(), R.drawable.ic_insta)!!
        val whBitmap = convertSvgToBitmap(requireContext(), R.drawable.whatsapp)!!

        val divWithBorder = Div()
            .setBorderRadius(BorderRadius(8f))
            .setBorder(SolidBorder(grayColor, 1f))
            .setBackgroundColor(whiteColor)
            .setMargin(0f)

        // Relative widths 7 and 2 give the columns about 78% and 22% of the box width.
        val table =
            Table(floatArrayOf(7f, 2f))
                .setTextAlignment(textAlignment)
                .setWidth((UnitValue.createPercentValue(100f)))
                .useAllAvailableWidth()
        Log.d("TAG", "footerTable: ${getString(R.string.regulation_pdf_extract_my_info_email).toString()}")

        // Dynamically generated values using getString and trim
        val supportChannel = getString(R.string.regulation_pdf_extract_my_info_support_channels).trim().toString()
        val email = getString(R.string.regulation_pdf_extract_my_info_email).trim().toString()
        val website = getString(R.string.regulation_pdf_extract_my_info_website).trim().toString()
        val hotline = getString(R.string.regulation_pdf_extract_my_info_hotline).trim().toString()
        val phoneNumber = getString(R.string.protection_channel_phone_number).trim().toString()

        // Each entry holds a label, the shown value and a link action. Entry 0 serves only as a
        // heading, so its value and action are not drawn.
        val rowsValueTextActionContact = listOf(
            Triple(supportChannel, "", facebookLink),
            Triple(email, "support@telecom.example", emailLink),
            Triple(website, "www.telecom.example", websiteLink),
            Triple(hotline, "1000", numberLink),
            Triple(phoneNumber, pdfNumber, lebaraWhLink)
        )

        // Create the first column cell
        val columnCell = Cell()
            .setBorder(Border.NO_BORDER)
            .setTextAlignment(textAlignment)

        // Add rows to the first column cell
        rowsValueTextActionContact.forEachIndexed { index, row ->
            if (index == 0) {
                // Larger text for the first item
                columnCell.add(
                    Cell().add(
                        Paragraph(Text(applyRTL(row.first))).setFontSize(14f).setFont(pdfFontBold)
                            .setTextAlignment(textAlignment).setFontColor(blackColor)
                    )
                )
            } else {
                // Rows 1 to 4 become label-value lines in which only the blue value carries its
                // link.
                columnCell.add(
                    createSupportChannelKeyValueCell(
                        row.first,
                        row.second,
                        blackColor,
                        row.third,
                        textAlignment,
                        isEnglish,
                        pdfFontBold
                    )
                )
            }

        }

        // Create the second column cell
        val rightColumnCell = Cell().setBorder(Border.NO_BORDER)

        // Generate images, link text, and actions
        val dataCards = listOf(
            Triple(
                ImageDataFactory.create(bitmapToByteArray(facebookBitmap)),
                "", // Empty text
                facebookLink // Link for Facebook
            ),
            Triple(
                ImageDataFactory.create(bitmapToByteArray(facebookBitmap)),
                "Example Telecom",
                facebookLink // Link for Facebook
            ),
            Triple(
                ImageDataFactory.create(bitmapToByteArray(tBitmap)),
                "@ExampleTelecom",
                twLink // Link for Twitter
            ),
            Triple(
                ImageDataFactory.create(bitmapToByteArray(instBitmap)),
                "exampletelecom",
                instLink // Link for Instagram
            ),
            Triple(
                ImageDataFactory.create(bitmapToByteArray(whBitmap)),
                pdfNumber, // WhatsApp link text
                whLink // Link for WhatsApp
            )
        )

        // Index 0 adds a blank 25pt paragraph instead of an icon row, so the social links start
        // below the heading line of the other column; the image and link in that entry are never
        // drawn.
        dataCards.forEachIndexed { index, (image, text, action) ->
            if (index == 0) {
                rightColumnCell.add(
                    Cell()
                        .add(
                            Paragraph()
                                .setHeight(UnitValue.createPointValue(25f))
                        ).setBorder(Border.NO_BORDER)
                )
            } else {
                // Add each Cell vertically
                rightColumnCell.add(
                    createSocialMediaCell(
                        socialMediaImage = createSocialMediaImage(image),
                        text,
                        action
                    )
                )
            }
        }


        // Apply paddings to both cells
        columnCell.setPaddings(8f, 16f, 8f, 16f)
        // The same padding on both cells keeps the content of the two columns aligned at the top.
        rightColumnCell.setPaddings(8f, 16f, 8f, 16f)
        // Table cells fill left to right, so adding the social column first is what places it on
        // the left for right-to-left languages.
        if (isEnglish) {
            table.addCell(columnCell.setHorizontalAlignment(HorizontalAlignment.LEFT))
            table.addCell(rightColumnCell.setHorizontalAlignment(HorizontalAlignment.RIGHT))
        } else {
            table.addCell(rightColumnCell.setHorizontalAlignment(HorizontalAlignment.LEFT))
            table.addCell(columnCell.setHorizontalAlignment(HorizontalAlignment.RIGHT))
        }
        // Coordinates are in points from the page's bottom-left corner: 20 in from the left and
        // the bottom, with a width of page width minus 40, which leaves 20 on each side. On
        // iText's default A4 width of 595 that gives 555.
        divWithBorder.setFixedPosition(
            20f,
            20f,
            pdfDocument.defaultPageSize.width - 40
        ) // Adjust the x and y position as needed
        divWithBorder.add(table)
        document.add(divWithBorder)

    }

    /**
     * Icons are drawn at 17 by 17 points whatever the bitmap's pixel size.
     */
    private fun createSocialMediaImage(image: ImageData): com.itextpdf.layout.element.Image {
        return com.itextpdf.layout.element.Image(image)
            .setWidth(17f)
            .setHeight(17f)
    }

    /**
     * Lays out one clickable row: a 1:8 table with the icon and its text, wrapped in a cell that
     * carries the link action, so the whole row opens the link.
     */
    private fun createSocialMediaCell(
        socialMediaImage: com.itextpdf.layout.element.Image,
        socialMediaValue: String,
        action: PdfAction,
    ): Cell {
        val table =
            Table(UnitValue.createPercentArray(floatArrayOf(1f, 8f)))
                .setWidth(UnitValue.createPercentValue(100f)).setBorder(Border.NO_BORDER)
        val imageCell = Cell().add(socialMediaImage)
            .setVerticalAlignment(VerticalAlignment.MIDDLE)
            .setBorder(Border.NO_BORDER)
            .setPadding(0f)
            .setPaddingRight(2f)

        // Left-aligned in every language; the negative left padding pulls the text 6 points toward
        // the icon.
        val descriptionCell = Cell()
            .add(
                Paragraph(socialMediaValue)
                    .setTextAlignment(TextAlignment.LEFT)
                    .setMargin(0f)
                    .setPadding(0f)
            )
            .setBorder(Border.NO_BORDER)
            .setPadding(0f)
            .setMargin(0f)
            .setPaddingLeft(-6f)

        // Add the image and text to the table
        table.addCell(imageCell)
        table.addCell(descriptionCell)
        val layoutContainer =
            Cell().add(table).setAction(action).setBorder(Border.NO_BORDER)


        return layoutContainer
    }

    /**
     * Draws a thin line on a filled band. The caller passes white for the line and blue for the
     * band, so the line shows inside the blue header area. The 20pt side margins inset the line,
     * and the bottom padding adds 10pt of band below it.
     */
    private fun addDivider(document: Document, color: Color, backgroundColor: Color) {
        // Define the solid line drawer with the given color and width (thickness)
        val lineDrawer = SolidLine().apply {
            setColor(color)          // Set the color of the line
            lineWidth = 0.5f              // Set the thickness of the line
        }

        // Create a line separator object
        val lineSeparator = LineSeparator(lineDrawer)
            .setMargins(0f, 20f, 0f, 20f)  // Add margins around the line
            .setHorizontalAlignment(HorizontalAlignment.CENTER)

        val divider = Div().apply {
            setBackgroundColor(backgroundColor)
            setPaddingBottom(10f)
        }.add(lineSeparator)
        document.add(divider)
    }

    /**
     * Builds the rounded, bordered information box. The first row is a blue heading with rounded
     * top corners. The other rows are label-value rows with alternating backgrounds, and only the
     * last row gets rounded bottom corners. setFillAvailableAreaOnSplit makes the box fill the
     * rest of a page when it breaks across pages.
     */
    private fun createDataTable(
        document: Document,
        textAlignment: TextAlignment,
        isEnglish: Boolean,
        pdfFontBold: PdfFont
    ) {

        val divWithBorder = Div()
            .setBorderRadius(BorderRadius(8f))
            .setBorder(SolidBorder(grayColor, 1f))
            .setBackgroundColor(lightBlueColor)
            .setMargin(20f)
            .setFillAvailableAreaOnSplit(true)

        // First and last name are joined with one space.
        val customerName = "${user.firstName} ${user.lastName}"

        Log.d(
            "TAG",
            "footerTable: ${getString(R.string.regulation_pdf_extract_my_info_name).toString()}"
        )
        // Create rows with key-value pairs

        val rows: List<Pair<String, String>> = listOf(
            Pair(
                getString(R.string.regulation_pdf_extract_my_info_personal_information)
                    .toString().trim(), //Personal Information
                ""
            ),
            Pair(
                lokaliseResources.getString(R.string.regulation_pdf_extract_my_info_name).trim().toString(), // Name
                customerName
            ),
            Pair(
                getString(R.string.regulation_pdf_extract_my_info_phone).trim().toString(),  // Phone
                user.mobileNumber
            ),
            Pair(
                getString(R.string.regulation_pdf_extract_my_info_email_address).trim().toString(),  // Email-address
                user.email ?: ""
            ),
        )



        // Create a single-column table
        val table = Table(UnitValue.createPercentArray(floatArrayOf(1f)))
            .setWidth((UnitValue.createPercentValue(100f)))


        // Now create the cells and add them to the table
        rows.forEachIndexed { index, row ->
            val cell =
                if (index == 0) {
                    // Larger text for the first item
                    Cell().add(
                        Paragraph(applyRTL(row.first)).setFontSize(14f)
                            .setTextAlignment(textAlignment).setFont(pdfFontBold)
                            .setFontColor(whiteColor)
                            .setMultipliedLeading(0.6f)
                            .setPaddings(8f, 16f, 8f, 16f)
                    ).setBorder(Border.NO_BORDER)
                        .setBorderTopRightRadius(BorderRadius(8f))
                        .setBorderTopLeftRadius(BorderRadius(8f))
                        .setBackgroundColor(blueColor)

                } else {
                    // The background alternates by index: odd rows are light blue and even rows
                    // white, so rows 1 and 3 are light blue and row 2 is white. Row 3 is
                    // rows.lastIndex and takes the 8pt bottom radii that match the box border.
                    createKeyValueCell(
                        row.first,
                        if (index % 2 == 0) {
                            whiteColor
                        } else {
                            lightBlueColor
                        },
                        row.second,
                        blackColor,
                        textAlignment,
                        isEnglish,
                        pdfFontBold
                    ).setBorderBottomRightRadius(BorderRadius(if (index == rows.lastIndex) 8f else 0f))
                        .setBorderBottomLeftRadius(BorderRadius(if (index == rows.lastIndex) 8f else 0f))
                }
            table.addCell(cell)
        }
        divWithBorder.add(table)
        document.add(divWithBorder)
    }

    /**
     * Builds the blue band at the top of the page with the logo and the address block. Widths 4
     * and 2.5 are relative, about 62% and 38%. The array is reversed for right-to-left languages,
     * and the cells are added in matching order, so the logo always takes the wider share.
     */
    private fun createHeaderTable(
        document: Document,
        tableColor: Color,
        addressColor: Color,
        textAlignment: TextAlignment,
        isEnglish: Boolean,
    ) {
        // Create a table with 2 columns
        val columnWidth = if (isEnglish) floatArrayOf(4f, 2.5f) else floatArrayOf(2.5f, 4f)
        val table = Table(UnitValue.createPercentArray(columnWidth))
            .setWidth(UnitValue.createPercentValue(100f))
            .useAllAvailableWidth()
            .setBackgroundColor(tableColor)

        // Column 1: Image

        // Load and display the image in the PDF

        val lebaraBitmap = convertSvgToBitmap(requireContext(), R.drawable.lebara_pdf_logo)!!
        // The logo is rasterised and embedded as PNG bytes; the !! throws if the drawable cannot
        // be converted.
        val imageData = ImageDataFactory.create(bitmapToByteArray(lebaraBitmap))
        // This single Image instance is added in one of the two branches below, with its alignment
        // set to match the side it lands on.
        val image = com.itextpdf.layout.element.Image(imageData)
            .setWidth(121f)  // Set width as required
            .setMargins(40f, 20f, 16f, 20f)
            .setPadding(20f)

        // Column 2: address lines
        val addressRows = listOf(
            getString(R.string.pdf_extract_my_info_head_quarter_address),
            getString(R.string.pdf_extract_my_info_city_address),
            pdfNumber,
            getString(R.string.regulation_pdf_extract_my_info_tax_no) + getString(R.string.lebara_vat_number)
        )

        // Create a row for text cells
        val innerTable =
            Table(UnitValue.createPercentArray(floatArrayOf(1f))).setWidth(UnitValue.createPercentValue(100f))
                .setBorder(Border.NO_BORDER)

        // Each address line becomes its own child cell in one container cell, inside a one-column
        // inner table, so the lines stack in a single column.
        val con = Cell().setBorder(Border.NO_BORDER)
        // The tax label and the VAT number are joined with no separator, so any spacing must come
        // from the strings themselves; every line passes through applyRTL.
        addressRows.forEach { text ->
            con.add(
                Cell().add(
                    Paragraph(
                        Text(applyRTL(text))
                    ).setTextAlignment(textAlignment)
                        .setFontSize(11f)
                        .setPadding(0f)
                        .setFontColor(addressColor)
                )
            )
        }

        // Add address row to table, spanning the second column

        innerTable.addCell(con.setHorizontalAlignment(if (isEnglish) HorizontalAlignment.RIGHT else HorizontalAlignment.LEFT))

        // Add the image cell to the first column
        if (isEnglish) {
            // English order: the logo cell goes first, then the address, which puts the logo on
            // the left and the address on the right.
            table.addCell(
                Cell().add(image.setHorizontalAlignment(HorizontalAlignment.LEFT).setPaddingTop(20f))
                    .setBorder(Border.NO_BORDER)
            )

            // Add the address (inner table) to the second column
            table.addCell(
                Cell().add(innerTable)
                    .setBorder(Border.NO_BORDER)
                    .setPaddingTop(20f)
                    .setPaddingBottom(8f)
            )

        } else {
            // Add the address (inner table) to the second column
            table.addCell(
                Cell().add(innerTable)
                    .setBorder(Border.NO_BORDER)
                    .setPaddingTop(20f)
                    .setPaddingBottom(8f)
            )
            // Right-to-left order: the address cell is added first, so it sits on the left and the
            // logo on the right.
            table.addCell(
                Cell().add(image.setHorizontalAlignment(HorizontalAlignment.RIGHT).setPaddingTop(20f))
                    .setBorder(Border.NO_BORDER)
            )
        }

        // Add the table to the document
        document.add(table)
    }

    /**
     * Builds one row of the information box. English puts the regular label before the bold value.
     * Other languages put the bold value first, shape both parts through applyRTL and use a
     * tighter 0.6 leading. In English the label is not shaped, and textColor defaults to black.
     */
    private fun createKeyValueCell(
        ketText: String,
        backgroundColor: DeviceRgb,
        valueText: String,
        textColor: DeviceRgb = DeviceRgb(0, 0, 0), // Default to black
        textAlignment: TextAlignment,
        isEnglish: Boolean,
        pdfFontBold: PdfFont
    ): Cell {
        val cellContent = if (isEnglish) {
            Paragraph(
                Text(ketText)
                    .setFontSize(14f)
                    .setFontColor(textColor)
            )
                .add(" ")
                .add(Text(applyRTL(valueText))
                    .setFontSize(14f)
                    .setFont(pdfFontBold)
                    .setFontColor(textColor)
                )
                .setPaddings(8f, 16f, 8f, 16f)
                .setTextAlignment(textAlignment)
                .setFontColor(textColor)

        } else {
            Paragraph(
                Text(applyRTL(valueText))
                    .setFontSize(14f)
                    .setFont(pdfFontBold)
                    .setFontColor(textColor)
            )
                .add(" ")
                .add(Text(applyRTL(ketText)).setFontSize(14f)
                    .setFontColor(textColor)
                )
                .setMultipliedLeading(0.6f)
                .setPaddings(8f, 16f, 8f, 16f)
                .setTextAlignment(textAlignment)
                .setFontColor(textColor)
        }

        return Cell().add(cellContent)
            .setBorder(Border.NO_BORDER)
            .setBackgroundColor(backgroundColor)
    }

    /**
     * Works like createKeyValueCell but for the footer: a 12pt label and a blue bold value, with
     * the link action on the value text only, so just the value is clickable. In English the label
     * is not shaped. In other languages both parts are shaped and the value comes first.
     */
    private fun createSupportChannelKeyValueCell(
        keyText: String,
        valueText: String,
        textColor: DeviceRgb = DeviceRgb(0, 0, 0), // Default to black
        action: PdfAction,
        textAlignment: TextAlignment,
        isEnglish: Boolean,
        pdfFontBold: PdfFont
    ): Cell {
        val cellContent = if (isEnglish) {
            Paragraph()
                .add(
                    Text(keyText)
                        .setFontSize(12f)
                        .setFontColor(textColor)
                )
                .add(" ")
                .add(
                    Text(valueText)
                        .setFont(pdfFontBold)
                        .setFontColor(blueColor)
                        .setAction(action)
                )
                .setTextAlignment(textAlignment)
                .setFontColor(textColor)
                .setBorder(Border.NO_BORDER)
        } else {
            Paragraph()
                .add(
                    Text(applyRTL(valueText))
                        .setFont(pdfFontBold)
                        .setFontColor(blueColor)
                        .setAction(action)
                )
                .add(" ")
                .add(
                    Text(applyRTL(keyText))
                        .setFontSize(12f)
                        .setFontColor(textColor)
                )
                .setTextAlignment(textAlignment)
                .setFontColor(textColor)
                .setBorder(Border.NO_BORDER)
        }

        return Cell().add(cellContent)
    }

    /**
     * Prepares fonts before any text is added. It copies both TTF files out of raw resources into
     * filesDir, registers them with a FontProvider and names the default family. That family name
     * must match a family inside the registered files for the provider to select them. Any failure
     * is only reported as a toast, and building continues.
     */
    private fun applyFont(document: Document) {
        try {
            // Define the font file paths
            val regularFontPath = "${requireContext().filesDir.absolutePath}/regular.ttf"
            val semiBoldFontPath = "${requireContext().filesDir.absolutePath}/semibold.ttf"

            // Copy the fonts from raw resources if they don't already exist
            loadFont(regularFontPath, R.raw.regular)
            loadFont(semiBoldFontPath, R.raw.semibold)

            // Create the font programs
            val regularFont = FontProgramFactory.createFont(regularFontPath, true)
            val semiBoldFont = FontProgramFactory.createFont(semiBoldFontPath, true)

            // Create the font provider and add both fonts
            val fontProvider = FontProvider()
            fontProvider.addFont(regularFont)
            fontProvider.addFont(semiBoldFont)

            // Set the font provider to the document
            document.setFontProvider(fontProvider)

            // Set the default font property for the document
            document.setProperty(Property.FONT, arrayOf("Neo Sans Arabic"))
        } catch (e: Exception) {
            // Handle font loading or document creation error
            Toast.makeText(requireContext(), e.localizedMessage, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Copies the raw resource only once; an existing file is kept as is, so a changed resource
     * does not replace an earlier copy.
     */
    private fun loadFont(fontPath: String, resourceId: Int) {
        val fontFile = File(fontPath)
        if (!fontFile.exists()) {
            requireContext().resources.openRawResource(resourceId).use { inputStream ->
                FileOutputStream(fontFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        }
    }

    /**
     * Passes the text through the Arabic ligaturizer, which shapes joined Arabic letter forms and
     * returns them in display order for a layout that draws glyphs as given.
     */
    private fun applyRTL(paragraph: String): String {
        return languageProcessor.process(paragraph)
    }

    /**
     * Opens a file written to Downloads. It checks that the file exists, finds its content URI by
     * file name, grants read access to every activity that can view PDFs, then starts the viewer.
     * A missing viewer and any other failure each end in their own toast.
     */
    private fun openPdf(context: Context, pdfFile: File) {
        try {
            // Verify if the file exists
            if (!pdfFile.exists()) {
                Toast.makeText(context, "PDF file not found.", Toast.LENGTH_SHORT).show()
                return
            }

            // Get the file name
            val fileName = pdfFile.name

            // Query the MediaStore to find the file in the Downloads directory
            val contentUri = getFileUriFromDownloads(context, fileName)

            // The flag grants read access to the activity that receives this intent; the loop
            // below also grants it explicitly to each matching package.
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(contentUri, "application/pdf")
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }

            // Grant temporary permission to other apps
            val resInfoList = context.packageManager.queryIntentActivities(
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
            )
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                context.grantUriPermission(
                    packageName,
                    contentUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }

            // Start the intent to view the PDF
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Toast.makeText(context, "No PDF viewer found.", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "Failed to open PDF.", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Launches the viewer for a picker URI the same way; no lookup is needed, because the URI came
     * from the system picker.
     */
    private fun openPdf(context: Context, pdfUri: Uri) {
        try {
            // Embed the URI into an Intent object for viewing the PDF
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(pdfUri, "application/pdf")
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }

            // Grant temporary permission to other apps
            val resInfoList = context.packageManager.queryIntentActivities(
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
            )
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                context.grantUriPermission(
                    packageName,
                    pdfUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }

            // Start the intent to view the PDF using the passed URI
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Toast.makeText(context, "No PDF viewer found.", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "Failed to open PDF.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Passes no MIME type and no callback; the call returns at once and indexing continues in the
     * background.
     */
    private fun triggerMediaScan(context: Context, file: File) {
        MediaScannerConnection.scanFile(
            context,
            arrayOf(file.toString()),
            null,
            null
        )
    }


    /**
     * Finds a shareable URI for a Downloads file by its name. From Q it queries MediaStore
     * Downloads for a matching display name and uses the first row's ID, so with duplicate names
     * the first match wins and no match gives null. Below Q it returns a FileProvider URI, whose
     * authority, the package name plus ".provider", must match the provider declared for the app.
     */
    private fun getFileUriFromDownloads(context: Context, fileName: String): Uri? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // For Android 10 and above, use MediaStore API
            val contentUri = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL)
            val projection = arrayOf(MediaStore.Downloads._ID)
            val selection = "${MediaStore.Downloads.DISPLAY_NAME} = ?"
            val selectionArgs = arrayOf(fileName)
            var uri: Uri? = null

            context.contentResolver.query(contentUri, projection, selection, selectionArgs, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Downloads._ID)
                        val id = cursor.getLong(idColumn)
                        // For example, an ID of 42 gives the Downloads content URI with "/42"
                        // appended.
                        uri = ContentUris.withAppendedId(contentUri, id)
                    }
                }
            uri
        } else {
            // For Android 9 and below, the file in Downloads goes out through the app's FileProvider,
            // since a file URI can't be handed to another app
            val downloadsDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val file = File(downloadsDir, fileName)
            if (file.exists()) {
                FileProvider.getUriForFile(context, context.packageName + ".provider", file)
            } else {
                Toast.makeText(context, "File not found in Downloads.", Toast.LENGTH_SHORT).show()
                null
            }
        }
    }


    /**
     * PNG is lossless, so the quality value 100 is ignored; the bytes feed ImageDataFactory.
     */
    private fun bitmapToByteArray(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        return stream.toByteArray()
    }

    /**
     * Drops alpha and splits the color into channels by formatting it as six hex digits and
     * parsing each pair. For example, 0xFF1A2B3C becomes "#1A2B3C", giving red 26, green 43 and
     * blue 60. The mask with 0xFFFFFF also stops a negative ARGB value from printing as eight
     * digits.
     */
    private fun colorToRgpColor(colorResId: Int): DeviceRgb {
        val context = requireContext()

        // Retrieve the ARGB color from the resource
        val colorValue = ContextCompat.getColor(context, colorResId)
        val colorIntHex = String.format("#%06X", 0xFFFFFF and colorValue)
        val red = colorIntHex.substring(1, 3).toInt(16)
        val green = colorIntHex.substring(3, 5).toInt(16)
        val blue = colorIntHex.substring(5, 7).toInt(16)

        // Convert the ARGB color to a DeviceRgb object
        return DeviceRgb(red, green, blue)
    }

    /**
     * Rasterises a vector drawable at its intrinsic size in pixels. It returns null when the
     * resource cannot be loaded as a vector or reports a non-positive size. Otherwise the drawable
     * is bounded to the whole bitmap and drawn onto it.
     */
    private fun convertSvgToBitmap(context: Context, svgResourceId: Int): Bitmap? {
        // Load the SVG as a VectorDrawableCompat from resources
        val vectorDrawable = VectorDrawableCompat.create(context.resources, svgResourceId, null)
            ?: return null // Return null if the vector drawable is null

        // Use the drawable's intrinsic size
        val width = vectorDrawable.intrinsicWidth
        val height = vectorDrawable.intrinsicHeight

        // Check if width and height are valid values
        if (width <= 0 || height <= 0) {
            return null // Return null if the width or height is invalid
        }

        // Create a bitmap with the determined width and height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // Set the bounds for the vector drawable
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)

        // Draw the vector drawable onto the canvas (bitmap)
        vectorDrawable.draw(canvas)

        return bitmap
    }
}
