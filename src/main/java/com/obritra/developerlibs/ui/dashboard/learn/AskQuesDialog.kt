/*
 * A full-screen dialog, sliding up from the bottom, where the user types a question in a plain
 * text field and its answer in a rich-text editor, then either adds a new question or updates an
 * existing one through the view model. onCreate sets up the window and the close and submit
 * clicks, builds the editor toolbar through initView and option1, and prefills both fields when a
 * QuesAns was passed in. onClick branches on that same nullability: an existing item is edited in
 * place, sent to updateQuestion and reported to any listener set with addListener, while a new one
 * goes to addNewQuestion. Submitting does not dismiss the dialog; only the close icon calls
 * dismiss here.
 */
package com.obritra.developerlibs.ui.dashboard.learn

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.QuesAns
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel

import sun.customlib.editor.AREditText
import sun.customlib.editor.styles.toolbar.ARE_ToolbarDefault
import sun.customlib.editor.styles.toolbar.IARE_Toolbar
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_AlignmentCenter
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_AlignmentLeft
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_AlignmentRight
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_At
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Bold
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Hr
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Image
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Italic
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Link
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_ListBullet
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_ListNumber
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Quote
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Strikethrough
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Subscript
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Superscript
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Underline
import sun.customlib.editor.styles.toolitems.ARE_ToolItem_Video
import sun.customlib.editor.styles.toolitems.IARE_ToolItem

/**
 * A null quesAns puts the dialog in "ask" mode; a non-null one puts it in "edit" mode and is the
 * object that gets modified on submit.
 */
class AskQuesDialog(
    val appCompatActivity: Activity,
    val mViewModel: QuesAnsViewModel,
    val quesAns: QuesAns?
) :
    Dialog(appCompatActivity, R.style.customDialog),
    View.OnClickListener {
    /**
     * Toolbar found in the layout and linked to the answer editor in option1; the editor uses it
     * to apply styles.
     */
    var mToolbarr: IARE_Toolbar? = null

    private var mEditText: AREditText? = null
    private var mEAppCompatEditText: AppCompatEditText? = null
    private var scrollerAtEnd = false
    /**
     * Stays null until addListener is called, in which case an update goes to the view model with
     * no callback.
     */
    private var questionUpdate: QuestionUpdate? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.dialog_ask_question)
        // The current attributes are copied first and only width and height are overwritten
        // afterwards, so the other window settings are kept while the dialog fills the screen.
        val params = WindowManager.LayoutParams()
        window!!.setWindowAnimations(R.style.SlideAnimationBottomToTop)
        params.copyFrom(window!!.attributes)
        window!!.setGravity(Gravity.BOTTOM)
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes = params

        setCanceledOnTouchOutside(true)
        setCancelable(true)

        val tvTitle = findViewById<TextView>(R.id.dialog_ask_question_tv_title)
        tvTitle.text = context.getString(R.string.qa)

        // Drops the default dialog window background, so only what the layout itself draws is
        // visible.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)

        val imgClose = findViewById<ImageView>(R.id.dialog_ask_question_iv_close)
        imgClose.setOnClickListener(this)

        val mBtnSubmit = findViewById<Button>(R.id.dialog_ask_question_btn_submit)
        mBtnSubmit.setOnClickListener(this)

        // Must run before the prefill below: it assigns both editor fields, and the safe calls
        // would otherwise skip the prefill without any error.
        initView()

        // Editing an existing question: prefill the fields
        if (quesAns != null) {
            mEAppCompatEditText?.setText(quesAns.question)
            // The answer is stored as HTML, the same form that onClick reads back through html, so
            // it is parsed here into styled text.
            mEditText?.fromHtml(quesAns.answer)
            mBtnSubmit.text = context.getString(R.string.update)
        }
    }

    private fun initView() {
        mEditText = findViewById(R.id.dialog_ask_question_aret_answer)
        mEAppCompatEditText = findViewById(R.id.dialog_ask_question_et_question)
        option1()
    }

    private fun option1() {
        // Each style item is created and registered with the toolbar, and setToolbar at the end
        // connects the editor so that the chosen styles act on its text.
        mToolbarr = findViewById<ARE_ToolbarDefault>(R.id.areToolbar)
        val mItemBold: IARE_ToolItem = ARE_ToolItem_Bold()
        val mItemItalic: IARE_ToolItem = ARE_ToolItem_Italic()
        val mItemUnderline: IARE_ToolItem = ARE_ToolItem_Underline()
        val mItemStrikethrough: IARE_ToolItem = ARE_ToolItem_Strikethrough()
        val mItemAlignLeft: IARE_ToolItem = ARE_ToolItem_AlignmentLeft()
        val mItemAlignCenter: IARE_ToolItem = ARE_ToolItem_AlignmentCenter()
        val mItemAlignRight: IARE_ToolItem = ARE_ToolItem_AlignmentRight()
        val mItemBullet: IARE_ToolItem = ARE_ToolItem_ListNumber()
        val mItemOrder: IARE_ToolItem = ARE_ToolItem_ListBullet()
        val mItemQuotation: IARE_ToolItem = ARE_ToolItem_Quote()
        val mItemDivider: IARE_ToolItem = ARE_ToolItem_Hr()
        val mItemLink: IARE_ToolItem = ARE_ToolItem_Link()
        val mItemSubscript: IARE_ToolItem = ARE_ToolItem_Subscript()
        val mItemSuperscript: IARE_ToolItem = ARE_ToolItem_Superscript()

        mToolbarr?.addToolbarItem(mItemBold)
        mToolbarr?.addToolbarItem(mItemItalic)
        mToolbarr?.addToolbarItem(mItemUnderline)
        mToolbarr?.addToolbarItem(mItemStrikethrough)
        mToolbarr?.addToolbarItem(mItemAlignLeft)
        mToolbarr?.addToolbarItem(mItemAlignCenter)
        mToolbarr?.addToolbarItem(mItemAlignRight)
        mToolbarr?.addToolbarItem(mItemBullet)
        mToolbarr?.addToolbarItem(mItemOrder)
        mToolbarr?.addToolbarItem(mItemQuotation)
        mToolbarr?.addToolbarItem(mItemDivider)
        mToolbarr?.addToolbarItem(mItemLink)
        mToolbarr?.addToolbarItem(mItemSubscript)
        mToolbarr?.addToolbarItem(mItemSuperscript)
        val imageItem: IARE_ToolItem = ARE_ToolItem_Image()
        val videoItem: IARE_ToolItem = ARE_ToolItem_Video()
        val atItem: IARE_ToolItem = ARE_ToolItem_At()
        mToolbarr?.addToolbarItem(imageItem)
        mToolbarr?.addToolbarItem(videoItem)
        mToolbarr?.addToolbarItem(atItem)
        mEditText?.setToolbar(mToolbarr)
    }

    override fun onClick(v: View?) {
        when (v?.getId()) {
            R.id.dialog_ask_question_btn_submit -> {
                if (quesAns != null) {
                    // The passed object is changed in place, so the caller's instance already
                    // holds the new text. If the field were absent, the safe call gives null and
                    // toString() turns it into the text "null".
                    quesAns.question = mEAppCompatEditText?.text.toString()
                    quesAns.answer = mEditText?.html.toString()
                    mViewModel.updateQuestion(quesAns)
                    // Called right after the update is requested, without waiting for it to
                    // finish, so the host can refresh with the edited item.
                    questionUpdate?.questionUpdateValue(quesAns)
                } else {
                    var question = mEAppCompatEditText?.text.toString()
                    // The question goes in as plain text and the answer as HTML from the rich
                    // editor.
                    mViewModel.addNewQuestion(question, mEditText?.html.toString())
                }
            }

            // Only the close icon dismisses here; back press and touches outside also cancel, as
            // set in onCreate.
            R.id.dialog_ask_question_iv_close -> dismiss()
        }
    }

    /**
     * Callback through which the host receives the edited QuesAns after an update.
     */
    interface QuestionUpdate {
        fun questionUpdateValue(quesAns: QuesAns)
    }

    fun addListener(questionUpdate: QuestionUpdate) {
        this.questionUpdate = questionUpdate
    }
}
